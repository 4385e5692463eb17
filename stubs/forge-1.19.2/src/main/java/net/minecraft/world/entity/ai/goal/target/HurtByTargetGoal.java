// Stand-in for Minecraft 1.19.2 and Forge 43.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

// targets the mob's last attacker
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * The classes to ignore damage from are dropped; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) { this.mob = mob; m_7021_(EnumSet.of(Flag.TARGET)); }

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
	@Override
	public boolean m_8036_() { return mob.lastHurtByMob != null && mob.lastHurtByMob != mob.target && mob.lastHurtByMob.m_6084_(); }
	@Override
	public boolean m_8045_() { return mob.target != null && mob.target.m_6084_(); }
	@Override
	public void m_8056_() { mob.target = mob.lastHurtByMob; }
	@Override
	public void m_8041_() { mob.target = null; }
}
