/*
 * Draws PiglinEntity with the library PiglinModel, built from ModelLayers.f_171206_, and the
 * texture bad_guy.png. Unlike the HumanoidMobRenderer subclasses here, it adds no armor layer.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.entity.PiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinRenderer extends MobRenderer<PiglinEntity, PiglinModel<PiglinEntity>> {
	public PiglinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinEntity entity) {
		// A new ResourceLocation is created per call, with the same namespace and path each time.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/bad_guy.png");
	}
}
