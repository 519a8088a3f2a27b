/*
 * Checks that build(250, 3) ends with the signature version and a one-stack requirement list.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuilderExampleTest {
	@Test
	public void signsAndListsOneItem() {
		assertTrue(BuilderExample.build(250, 3).endsWith(" 1.112.202-lf [1x250:3]"));
	}
}
