// Stand-in for Minecraft's item stack.
package unnamed;

public class ItemStack {
	int id, count, meta;

	public ItemStack(int id, int count, int meta) {
		this.id = id;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Minecraft prints the item's name and "@" before the meta, not the raw id and ":".
	 */
	public String toString() {
		return count + "x" + id + ":" + meta;
	}
}
