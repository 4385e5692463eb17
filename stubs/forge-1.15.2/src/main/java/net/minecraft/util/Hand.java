// Stand-in: Minecraft 1.15.2, Forge 31.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
