// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) { super(world); }
}
