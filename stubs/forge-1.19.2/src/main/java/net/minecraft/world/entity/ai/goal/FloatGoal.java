// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Never runs, unlike Minecraft's.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) { }
}
