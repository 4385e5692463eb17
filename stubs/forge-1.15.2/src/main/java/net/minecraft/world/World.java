// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// holds, per position, a block and a light level
public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }

	@Override
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
}
