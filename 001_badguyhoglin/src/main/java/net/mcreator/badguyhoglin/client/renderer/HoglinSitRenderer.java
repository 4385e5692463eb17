/*
 * Draws HoglinSitEntity with the same Modelbad_guy_hoglin_new model and LAYER_LOCATION as
 * HoglinRenderer. Only the texture differs: hoglin2.png instead of bad_guy_hoglin.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.client.model.Modelbad_guy_hoglin_new;
import net.mcreator.badguyhoglin.entity.HoglinSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinSitRenderer extends MobRenderer<HoglinSitEntity, Modelbad_guy_hoglin_new<HoglinSitEntity>> {
	public HoglinSitRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelbad_guy_hoglin_new(context.m_174023_(Modelbad_guy_hoglin_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoglinSitEntity entity) {
		// Entity argument is ignored, so every HoglinSitEntity shares this one texture.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/hoglin2.png");
	}
}
