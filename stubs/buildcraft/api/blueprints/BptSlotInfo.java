// Stand-in for BuildCraft's blueprint slot.
package buildcraft.api.blueprints;

public class BptSlotInfo {
	public int blockId, meta;
}
