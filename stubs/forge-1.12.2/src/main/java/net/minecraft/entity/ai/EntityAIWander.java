// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) { this.speed = speed; }
}
