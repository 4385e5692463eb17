// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public double field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) { this.world = world; }

	/**
	 * The size is ignored here; Minecraft's setSize stores the width and height.
	 */
	protected void func_70105_a(float width, float height) { }
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.isEmpty() && vehicle.passengers.add(this); }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public List<Entity> func_184188_bt() { return passengers; }
}
