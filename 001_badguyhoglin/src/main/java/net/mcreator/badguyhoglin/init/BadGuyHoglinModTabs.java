/*
 * Builds the mod's one creative tab on demand; its icon is a stack of the HOGLIN_KILLER item and
 * its search bar is turned off.
 */
package net.mcreator.badguyhoglin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BadGuyHoglinModTabs {
	/**
	 * Stays null until load() runs, and any code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_TOOLS;

	public static void load() {
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BadGuyHoglinModItems.HOGLIN_KILLER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
