// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }

	@Override
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b); }
	protected void func_184651_r() { }
	/**
	 * Ignores the flag; the game stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) { }
	protected SoundEvent func_184639_G() { return null; }
}
