// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;

	/**
	 * The count is dropped, unlike the game.
	 */
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); }
}
