/*
 * Adds a four-piece armour set made from one shared material. initElements builds the material
 * once and queues four suppliers, one per equipment slot. Their registry names match the
 * ObjectHolder ids on the static fields, so Forge fills those fields after registration.
 * registerModels then binds each item to its inventory model; it reads those fields and depends on
 * that injection having run first.
 */
package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.mcreator.badguyhoglin.creativetab.TabItemfrombadguyhoglin;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class ItemHoglinarmor extends ElementsBadGuyHoglinMod.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets the value once an item with
	 * this id is registered, so reads before then see null.
	 */
	@GameRegistry.ObjectHolder("bad_guy_hoglin___:hoglinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bad_guy_hoglin___:hoglinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bad_guy_hoglin___:hoglinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bad_guy_hoglin___:hoglinarmorboots")
	public static final Item boots = null;

	public ItemHoglinarmor(ElementsBadGuyHoglinMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Durability factor 55, protection 40 in each of the four slots, enchantability 11 and
		// toughness 0.0. All four pieces below capture this one material object.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HOGLINARMOR", "bad_guy_hoglin___:_", 55, new int[]{40, 40, 40, 40}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Each item is only constructed when its supplier runs; the 0 passed before the slot is
		// the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("hoglinarmorhelmet").setRegistryName("hoglinarmorhelmet").func_77637_a(TabItemfrombadguyhoglin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("hoglinarmorbody").setRegistryName("hoglinarmorbody").func_77637_a(TabItemfrombadguyhoglin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("hoglinarmorlegs").setRegistryName("hoglinarmorlegs").func_77637_a(TabItemfrombadguyhoglin.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("hoglinarmorboots").setRegistryName("hoglinarmorboots").func_77637_a(TabItemfrombadguyhoglin.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets the model at its own registry id, with the inventory variant, for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bad_guy_hoglin___:hoglinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bad_guy_hoglin___:hoglinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bad_guy_hoglin___:hoglinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bad_guy_hoglin___:hoglinarmorboots", "inventory"));
	}
}
