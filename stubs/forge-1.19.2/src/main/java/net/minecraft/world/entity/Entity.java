// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	/**
	 * Empty here, whereas Minecraft's tick runs the base entity update.
	 */
	public void tick() { }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { float w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public boolean m_6084_() { return true; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	protected void m_7355_(BlockPos pos, BlockState state) { }
	// the stand-in has no network: no packet
	public Packet<?> m_5654_() { return null; }
}
