// Stand-in for Minecraft's block.
package unnamed;

public class Block {
}
