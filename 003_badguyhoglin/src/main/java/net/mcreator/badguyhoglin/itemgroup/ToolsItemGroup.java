/*
 * Creates the tabtools creative tab during element setup and keeps it in the static tab field,
 * which the ingot's constructor reads when its supplier runs at registration.
 */
package net.mcreator.badguyhoglin.itemgroup;

import net.mcreator.badguyhoglin.BadGuyHoglinModElements;
import net.mcreator.badguyhoglin.item.NetheriteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BadGuyHoglinModElements.ModElement.Tag
public class ToolsItemGroup extends BadGuyHoglinModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(BadGuyHoglinModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot's holder only when the icon is asked for, not when the tab is
				// made.
				return new ItemStack(NetheriteingotItem.block, 1);
			}
		};
	}
}
