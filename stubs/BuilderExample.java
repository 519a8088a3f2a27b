// Does BuildCraft's part for one block.
import buildcraft.api.blueprints.BlockSignature;
import buildcraft.api.blueprints.BptSlotInfo;
import ic2.bcIntegration32x.core.BptBlockIC2;
import java.util.LinkedList;
import unnamed.Block;

public class BuilderExample {
	public static String build(int blockId, int meta) {
		BptBlockIC2 bpt = new BptBlockIC2(blockId);
		BlockSignature sig = bpt.getSignature(new Block());
		BptSlotInfo slot = new BptSlotInfo();
		slot.blockId = blockId;
		slot.meta = meta;
		LinkedList requirements = new LinkedList();
		bpt.addRequirements(slot, null, requirements);
		return sig.mod + " " + sig.modVersion + " " + requirements;
	}

	public static void main(String[] args) {
		System.out.println(build(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}
}
