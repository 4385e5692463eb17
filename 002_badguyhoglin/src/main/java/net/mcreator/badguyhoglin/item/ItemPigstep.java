/*
 * Adds one music disc that plays a mod sound. initElements queues a supplier for
 * MusicDiscItemCustom, whose registry name pigstep matches the ObjectHolder id on block. Forge can
 * then inject the item before registerModels binds its inventory model.
 */
package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class ItemPigstep extends ElementsBadGuyHoglinMod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection, and null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("bad_guy_hoglin___:pigstep")
	public static final Item block = null;

	public ItemPigstep(ElementsBadGuyHoglinMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_guy_hoglin___:pigstep", "inventory"));
	}

    public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the mod's sounds map by id when the supplier runs, so that
			// entry must be present by then. The record name pigstep is the first argument.
			super("pigstep", ElementsBadGuyHoglinMod.sounds.get(new ResourceLocation("bad_guy_hoglin___:pigstep")));
			this.func_77655_b("pigstep");
			setRegistryName("pigstep");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
