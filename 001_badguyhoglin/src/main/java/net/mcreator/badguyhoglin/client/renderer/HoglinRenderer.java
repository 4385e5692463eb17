/*
 * Draws HoglinEntity with the project model Modelbad_guy_hoglin_new, built from that class's own
 * LAYER_LOCATION, and the texture bad_guy_hoglin.png. HoglinSitRenderer uses the same model and
 * layer, so a change to that model affects both entities.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.client.model.Modelbad_guy_hoglin_new;
import net.mcreator.badguyhoglin.entity.HoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinRenderer extends MobRenderer<HoglinEntity, Modelbad_guy_hoglin_new<HoglinEntity>> {
	public HoglinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbad_guy_hoglin_new(context.m_174023_(Modelbad_guy_hoglin_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoglinEntity entity) {
		// Path is fixed, so every HoglinEntity gets the same texture.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/bad_guy_hoglin.png");
	}
}
