// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A new Item here, not the registry entry Minecraft uses.
	 */
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
}
