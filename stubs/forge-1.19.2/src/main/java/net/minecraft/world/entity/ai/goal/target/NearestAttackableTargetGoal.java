// Stand-in for Minecraft 1.19.2 and Forge 43.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

// targets the nearest living entity of its class within the mob's follow range
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	public final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Ignores the sight and reach flags, which Minecraft checks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; m_7021_(EnumSet.of(Flag.TARGET)); }

	@Override
	public boolean m_8036_() {
		double range = mob.attribute(Attributes.f_22277_);
		// Searches every tick here, whereas Minecraft skips most ticks at random.
		found = mob.level.entities.stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).map(LivingEntity.class::cast).orElse(null);
		return found != null && found != mob.target;
	}

	@Override
	public boolean m_8045_() { return mob.target != null && mob.target.m_6084_(); }
	@Override
	public void m_8056_() { mob.target = found; }
	@Override
	public void m_8041_() { mob.target = null; }
}
