// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) { }
}
