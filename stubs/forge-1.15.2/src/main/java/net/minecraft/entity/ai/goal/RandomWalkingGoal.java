// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) { this.speed = speed; }
}
