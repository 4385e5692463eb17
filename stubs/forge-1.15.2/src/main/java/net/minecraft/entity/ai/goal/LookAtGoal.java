// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) { }
}
