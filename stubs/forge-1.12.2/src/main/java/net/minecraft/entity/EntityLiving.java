// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) { super(world); func_184651_r(); }

	@Override
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b); }
	protected void func_184651_r() { }
	/**
	 * The argument is ignored; Minecraft stores it.
	 */
	public void func_94061_f(boolean noAI) { }
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
}
