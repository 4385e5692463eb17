// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { }
}
