// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public record BlockState(Block block) {
	public Material func_185904_a() { return block == null ? null : block.material; }
}
