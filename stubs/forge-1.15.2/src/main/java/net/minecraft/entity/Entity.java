// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	/**
	 * Nothing here sets these, so the position stays at 0, 0.
	 */
	double x, z;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public double func_226277_ct_() { return x; }
	public double func_226281_cx_() { return z; }
	/**
	 * Stores the angles as given; vanilla takes each one modulo 360.
	 */
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.isEmpty() && vehicle.passengers.add(this); }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { }
	protected void func_180429_a(BlockPos pos, BlockState state) { }

	public abstract IPacket<?> func_213297_N();
}
