/*
 * Maps each of the thirteen entity types from BadGuyHoglinModEntities to the renderer class that
 * draws it, as a client-only subscriber on the mod event bus. Each registry object is read with
 * get(), so the entity types must already be registered when the renderer event fires. A type
 * added to BadGuyHoglinModEntities needs its own line here to be given a renderer.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.client.renderer.BadGuyHoglinRenderer;
import net.mcreator.badguyhoglin.client.renderer.BadguyRenderer;
import net.mcreator.badguyhoglin.client.renderer.CowRenderer;
import net.mcreator.badguyhoglin.client.renderer.HoglinRenderer;
import net.mcreator.badguyhoglin.client.renderer.HoglinSitRenderer;
import net.mcreator.badguyhoglin.client.renderer.PiglinRenderer;
import net.mcreator.badguyhoglin.client.renderer.PillagerRenderer;
import net.mcreator.badguyhoglin.client.renderer.PillagerbossRenderer;
import net.mcreator.badguyhoglin.client.renderer.StriderRenderer;
import net.mcreator.badguyhoglin.client.renderer.StridercoldRenderer;
import net.mcreator.badguyhoglin.client.renderer.VIllagermanicrafterRenderer;
import net.mcreator.badguyhoglin.client.renderer.VampireRenderer;
import net.mcreator.badguyhoglin.client.renderer.ZombiegiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BadGuyHoglinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// OLD_VILLAGER is drawn by BadGuyHoglinRenderer, matching its BadGuyHoglinEntity class.
		event.registerEntityRenderer(BadGuyHoglinModEntities.OLD_VILLAGER.get(), BadGuyHoglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.PILLAGER.get(), PillagerRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.V_ILLAGERMANICRAFTER.get(), VIllagermanicrafterRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.HOGLIN.get(), HoglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.PIGLIN.get(), PiglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.STRIDER.get(), StriderRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.STRIDERCOLD.get(), StridercoldRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.BADGUY.get(), BadguyRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.PILLAGERBOSS.get(), PillagerbossRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.HOGLIN_SIT.get(), HoglinSitRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.ZOMBIEBOSS.get(), ZombiegiantRenderer::new);
	}
}
