/*
 * Entry point of the mod. Its constructor loads the creative tabs first. It then attaches the
 * sound, block, item and entity registries to the mod event bus, in that order.
 */
package net.mcreator.badguyhoglin;

import net.mcreator.badguyhoglin.init.BadGuyHoglinModBlocks;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModEntities;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModItems;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModSounds;
import net.mcreator.badguyhoglin.init.BadGuyHoglinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bad_guy_hoglin")
public class BadGuyHoglinMod {
	public static final String MODID = "bad_guy_hoglin";

	public BadGuyHoglinMod() {
		// Runs ahead of every registry, so whatever it sets up exists before items such as
		// HOGLINGRIVAItem, which reads TAB_TOOLS, are built.
		BadGuyHoglinModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BadGuyHoglinModSounds.REGISTRY.register(bus);
		BadGuyHoglinModBlocks.REGISTRY.register(bus);
		BadGuyHoglinModItems.REGISTRY.register(bus);
		BadGuyHoglinModEntities.REGISTRY.register(bus);
	}
}
