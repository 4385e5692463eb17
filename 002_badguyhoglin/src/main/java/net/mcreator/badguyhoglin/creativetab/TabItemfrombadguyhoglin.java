/*
 * Builds the mod's creative inventory tab when initElements runs and keeps it in the static field
 * tab for other code to read. The tab is labelled by its key, shows a single HOGLINSWORD stack and
 * has no search bar.
 */
package net.mcreator.badguyhoglin.creativetab;

import net.mcreator.badguyhoglin.ElementsBadGuyHoglinMod;
import net.mcreator.badguyhoglin.item.ItemHOGLINSWORD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadGuyHoglinMod.ModElement.Tag
public class TabItemfrombadguyhoglin extends ElementsBadGuyHoglinMod.ModElement {
	public TabItemfrombadguyhoglin(ElementsBadGuyHoglinMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemfrombadguyhoglin") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHOGLINSWORD.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run, so any code that reads it must run after that call.
	 */
	public static CreativeTabs tab;
}
