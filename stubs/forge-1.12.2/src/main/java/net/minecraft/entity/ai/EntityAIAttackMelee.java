// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) { this.speed = speed; }
}
