// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
