// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// attributes from its type's set; damage lowers health and remembers the attacker, none to the dead
// nor, for 10 ticks after a hit, any no greater than that hit (a greater one lands by what it exceeds)
public abstract class LivingEntity extends Entity {
	public final Map<Attribute, Double> attributes = new HashMap<>();
	public float health;
	public LivingEntity lastHurtByMob;
	private float lastHurt;
	private int invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes != null)
			attributes.putAll(type.attributes.values());
		health = (float) attribute(Attributes.f_22276_);
	}

	public double attribute(Attribute attribute) { return attributes.getOrDefault(attribute, attribute.defaultValue()); }
	@Override
	public boolean m_6084_() { return health > 0; }

	@Override
	public void tick() { super.tick(); invulnerableTime = Math.max(invulnerableTime - 1, 0); }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean invulnerable = invulnerableTime > 0;
		if (!m_6084_() || invulnerable && amount <= lastHurt)
			return false;
		// Health can fall below zero here; Minecraft clamps it between zero and max health.
		health -= invulnerable ? amount - lastHurt : amount;
		lastHurt = amount;
		if (!invulnerable)
			invulnerableTime = 10;
		if (source.entity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
