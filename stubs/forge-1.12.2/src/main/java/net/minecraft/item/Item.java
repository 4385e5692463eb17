// Stand-in for Minecraft 1.12.2 and Forge 14.23: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
