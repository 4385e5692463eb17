package net.mcreator.badguyhoglin.item;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModSounds;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PigstepItem extends RecordItem {
	public PigstepItem() {
		super(0, BadGuyHoglinModSounds.PIGSTEP, new Item.Properties().m_41491_(BadGuyHoglinModTabs.TAB_TOOLS));
	}
}
