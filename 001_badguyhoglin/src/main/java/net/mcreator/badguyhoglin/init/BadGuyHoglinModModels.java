/*
 * Registers the mesh definitions of three entity models with the client when
 * EntityRenderersEvent.RegisterLayerDefinitions fires on the mod bus.
 */
package net.mcreator.badguyhoglin.init;

import net.mcreator.badguyhoglin.client.model.Modelbad_guy_hoglin_new;
import net.mcreator.badguyhoglin.client.model.Modelpiglin99798;
import net.mcreator.badguyhoglin.client.model.Modelstridernew;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BadGuyHoglinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a createBodyLayer method reference that the event
		// calls later; a renderer that bakes one of these locations needs it registered here, so
		// any new model class needs its own line.
		event.registerLayerDefinition(Modelbad_guy_hoglin_new.LAYER_LOCATION, Modelbad_guy_hoglin_new::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin99798.LAYER_LOCATION, Modelpiglin99798::createBodyLayer);
		event.registerLayerDefinition(Modelstridernew.LAYER_LOCATION, Modelstridernew::createBodyLayer);
	}
}
