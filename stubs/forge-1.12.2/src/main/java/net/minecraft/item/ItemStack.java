// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;

	/**
	 * The count is dropped here; Minecraft's keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
}
