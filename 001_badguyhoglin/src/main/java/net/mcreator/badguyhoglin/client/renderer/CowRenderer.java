/*
 * Draws CowEntity with the game's own CowModel and one fixed texture from this mod.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer ModelLayers.f_171284_, not from a layer of
		// this mod. 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		// Gives every CowEntity the same texture whatever its state, and builds a new
		// ResourceLocation on each call.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/cow.png");
	}
}
