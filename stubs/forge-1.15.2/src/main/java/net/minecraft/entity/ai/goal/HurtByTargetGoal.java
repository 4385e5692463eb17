// Stand-in for Minecraft 1.15.2 and Forge 31: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) { this.excludedReinforcementTypes = excludedReinforcementTypes; }
}
