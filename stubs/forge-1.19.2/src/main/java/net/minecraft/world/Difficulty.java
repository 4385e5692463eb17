// Stand-in: Minecraft 1.19.2, Forge 43.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
