// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) { this.callsForHelp = callsForHelp; }
}
