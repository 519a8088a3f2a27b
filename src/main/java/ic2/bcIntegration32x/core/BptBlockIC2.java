/*
 * Describes blocks for the blueprint system: each signature carries a fixed mod name and version,
 * and each slot requires one matching item.
 */
package ic2.bcIntegration32x.core;

import buildcraft.api.blueprints.BlockSignature;
import buildcraft.api.blueprints.BptBlock;
import buildcraft.api.blueprints.BptSlotInfo;
import buildcraft.api.blueprints.IBptContext;

import java.util.LinkedList;

import unnamed.Block;
import unnamed.ItemStack;

public class BptBlockIC2 extends BptBlock {

	public BptBlockIC2(int id) {
		super(id);
		
	}
    @Override
    public BlockSignature getSignature(Block b) {
        BlockSignature sig = super.getSignature(b);
        sig.mod = "IndustrialCraft 2";
        sig.modVersion = "1.112.202-lf";
        return sig;
    }

    
	public void addRequirements(BptSlotInfo slot, IBptContext context, LinkedList requirements) {
		// A stack of size one is built from the slot's block id and metadata, so metadata variants
		// stay distinct requirements.
		requirements.add(new ItemStack(slot.blockId, 1, slot.meta));
	}
}
