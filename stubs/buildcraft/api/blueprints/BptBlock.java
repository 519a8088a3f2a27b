// Stand-in for BuildCraft's BptBlock.
package buildcraft.api.blueprints;

import unnamed.Block;

public class BptBlock {
	/**
	 * The id is ignored here, while BuildCraft's BptBlock stores it.
	 */
	public BptBlock(int id) {
	}

	public BlockSignature getSignature(Block b) {
		return new BlockSignature();
	}
}
