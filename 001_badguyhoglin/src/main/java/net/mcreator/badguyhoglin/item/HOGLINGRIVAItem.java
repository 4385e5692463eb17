/*
 * A plain item with no behavior of its own, listed in BadGuyHoglinModTabs.TAB_TOOLS.
 */
package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModTabs;
import net.minecraft.world.item.Item;

public class HOGLINGRIVAItem extends Item {
	public HOGLINGRIVAItem() {
		super(new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
	}
}
