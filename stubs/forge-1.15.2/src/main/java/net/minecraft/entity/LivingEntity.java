// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public float health;
	public float field_70747_aH = 0.02f, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE, field_70721_aZ,
			field_184619_aG;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) { return attributes.attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	/**
	 * Subtracts the whole amount and returns true even at zero health; the game's version also
	 * applies armor and invulnerability and can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }

	// moves along the yaw by the input (strafe, forward) times the speed
	public void func_213352_e(Vec3d input) {
		// No gravity, friction or collision here, unlike the game.
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		x += (input.x() * Math.cos(yaw) - input.z() * Math.sin(yaw)) * speed;
		z += (input.z() * Math.cos(yaw) + input.x() * Math.sin(yaw)) * speed;
	}
}
