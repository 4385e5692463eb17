// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIWander(EntityCreature creature, double speed) { }
}
