/*
 * Draws VampireEntity as a humanoid, with an armor layer over the body and a single fixed texture.
 */
package net.mcreator.badguyhoglin.client.renderer;

import net.mcreator.badguyhoglin.entity.VampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels baked from f_171164_ and f_171165_,
		// separate from the body's f_171162_. Armor is therefore drawn on its own meshes on top of
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// Every VampireEntity uses bad_guy_hoglin:textures/entities/vampire.png, and nothing
		// varies per entity.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/vampire.png");
	}
}
