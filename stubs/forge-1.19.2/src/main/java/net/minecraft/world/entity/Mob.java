// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// each tick runs its target goals, its goals and its move control
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected final MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	public LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }

	protected void m_8099_() { }
	public void m_21557_(boolean noAi) { }
	public LivingEntity m_5448_() { return target; }
	public MoveControl m_21566_() { return f_21342_; }
	public boolean m_7327_(Entity target) { return target.hurt(new DamageSource("mob", this), (float) attribute(Attributes.f_22281_)); }
	protected SoundEvent m_7515_() { return null; }

	/**
	 * Goals and movement run straight from tick; Minecraft drives them from its server AI step.
	 */
	@Override
	public void tick() {
		super.tick();
		f_21346_.tick();
		f_21345_.tick();
		f_21342_.tick();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	// a block to stand on, unless a spawner spawns it
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block below passes; Minecraft also asks that block if the type may spawn.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).block() != null;
	}
}
