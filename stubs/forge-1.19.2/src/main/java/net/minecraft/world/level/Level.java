// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

// holds entities and, per position, a block and a light level; a difficulty
public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public Difficulty m_46791_() { return difficulty; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	@Override
	public int m_45524_(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
}
