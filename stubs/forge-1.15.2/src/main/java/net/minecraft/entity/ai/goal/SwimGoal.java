// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Ignores the mob, unlike the game.
	 */
	public SwimGoal(MobEntity mob) { }
}
