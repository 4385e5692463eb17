package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModTabs;
import net.minecraft.world.item.Item;

public class NetheriteingotItem extends Item {
	public NetheriteingotItem() {
		super(new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
	}
}
