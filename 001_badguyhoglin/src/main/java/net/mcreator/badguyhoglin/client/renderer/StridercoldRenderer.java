/*
 * Draws StridercoldEntity with the same Modelstridernew model and LAYER_LOCATION as
 * StriderRenderer. Only the texture differs: cold_strider.png instead of hot_strider.png.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.client.model.Modelstridernew;
import net.mcreator.badguyhoglin.entity.StridercoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StridercoldRenderer extends MobRenderer<StridercoldEntity, Modelstridernew<StridercoldEntity>> {
	public StridercoldRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelstridernew(context.m_174023_(Modelstridernew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StridercoldEntity entity) {
		// Entity argument is ignored, so every StridercoldEntity shares this one texture.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/cold_strider.png");
	}
}
