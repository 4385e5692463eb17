// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Material is ignored here.
	 */
	public ItemSword(ToolMaterial material) { }
}
