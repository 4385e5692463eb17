// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Stores none of its arguments, unlike Minecraft's.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) { }
}
