// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
