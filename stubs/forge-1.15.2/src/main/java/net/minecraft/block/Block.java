// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material material;
	public Item item;

	public Block(Properties properties) { material = properties.material; }

	// the mod ships no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/**
	 * Gives the item field, which is null unless set; vanilla looks the item up and gives air if
	 * there is none.
	 */
	@Override
	public Item func_199767_j() { return item; }

	public static class Properties {
		private Material material;

		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		/**
		 * These settings are all ignored.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int lightValue) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
	}
}
