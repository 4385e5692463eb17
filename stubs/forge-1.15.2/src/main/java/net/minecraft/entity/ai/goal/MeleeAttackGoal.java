// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { this.speed = speed; this.useLongMemory = useLongMemory; }
}
