// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block) {
	/**
	 * Null when there is no block; Minecraft's states always have one.
	 */
	public Material m_60767_() { return block == null ? null : block.material; }
}
