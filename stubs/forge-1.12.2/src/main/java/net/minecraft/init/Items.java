// Stand-in: Minecraft 1.12.2, Forge 14.23.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
}
