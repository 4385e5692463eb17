// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * closeDoor is ignored here.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) { }
}
