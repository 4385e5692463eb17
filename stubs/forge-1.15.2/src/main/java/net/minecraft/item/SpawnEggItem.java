// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Colors are dropped; the game keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }
}
