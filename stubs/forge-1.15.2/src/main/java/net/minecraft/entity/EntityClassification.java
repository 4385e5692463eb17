// Stand-in for Minecraft 1.15.2 and Forge 31.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
