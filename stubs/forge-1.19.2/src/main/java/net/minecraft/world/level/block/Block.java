// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	public final Material material;
	public Item item;

	public Block(BlockBehaviour.Properties properties) { material = properties.material; }

	// the mod ships no loot tables
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/**
	 * Null when no item was made for the block; Minecraft gives air.
	 */
	@Override
	public Item m_5456_() { return item; }
}
