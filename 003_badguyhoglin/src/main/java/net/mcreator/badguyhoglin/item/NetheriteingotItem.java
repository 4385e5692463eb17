/*
 * Adds the netheriteingot item, placed in the tools tab, and exposes the registered instance
 * through a Forge object holder.
 */
package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.BadGuyHoglinModElements;
import net.mcreator.badguyhoglin.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BadGuyHoglinModElements.ModElement.Tag
public class NetheriteingotItem extends BadGuyHoglinModElements.ModElement {
	/**
	 * Forge sets this to the item registered as bad_guy_hoglin:netheriteingot; until item
	 * registration it reads null.
	 */
	@ObjectHolder("bad_guy_hoglin:netheriteingot")
	public static final Item block = null;

	public NetheriteingotItem(BadGuyHoglinModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab));
			setRegistryName("netheriteingot");
		}
	}
}
