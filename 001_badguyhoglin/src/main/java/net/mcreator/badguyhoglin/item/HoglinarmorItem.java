/*
 * Defines armor pieces that share one anonymous ArmorMaterial whose methods return fixed values or
 * a registry lookup. The abstract base builds that material and passes the slot and properties
 * given by a subclass. Each of the four nested subclasses fixes its EquipmentSlot, puts TAB_TOOLS
 * on its properties and returns a fixed texture path.
 */
package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HoglinarmorItem extends ArmorItem {
	public HoglinarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Picks a base number by slot index and multiplies it by 55, so index 0 gives 13 * 55
			// = 715 and index 3 gives 11 * 55 = 605; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			// All four entries are 40, so any index from 0 to 3 gives the same value.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{40, 40, 40, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			// The sound is looked up in the Forge registry on each call, and the one-argument
			// ResourceLocation puts the path in the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "hoglinarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HoglinarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
		}

		/**
		 * Ignores all of its arguments; only Leggings returns the layer_2 texture, and the other
		 * three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bad_guy_hoglin:textures/models/armor/__layer_1.png";
		}
	}

	public static class Chestplate extends HoglinarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bad_guy_hoglin:textures/models/armor/__layer_1.png";
		}
	}

	public static class Leggings extends HoglinarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bad_guy_hoglin:textures/models/armor/__layer_2.png";
		}
	}

	public static class Boots extends HoglinarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bad_guy_hoglin:textures/models/armor/__layer_1.png";
		}
	}
}
