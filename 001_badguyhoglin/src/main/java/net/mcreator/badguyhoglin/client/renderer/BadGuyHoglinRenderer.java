/*
 * Draws BadGuyHoglinEntity with the library VillagerModel, built from ModelLayers.f_171210_, and a
 * fixed texture in the bad_guy_hoglin namespace. The m_7546_ override applies one uniform factor
 * to the pose stack, and VIllagermanicrafterRenderer does the same with a different texture.
 */
package net.mcreator.badguyhoglin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.badguyhoglin.entity.BadGuyHoglinEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadGuyHoglinRenderer extends MobRenderer<BadGuyHoglinEntity, VillagerModel<BadGuyHoglinEntity>> {
	public BadGuyHoglinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the MobRenderer constructor.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BadGuyHoglinEntity villager, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, and the same value goes to all three axes, so the factor is uniform.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BadGuyHoglinEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is not read.
		return new ResourceLocation("bad_guy_hoglin:textures/entities/villager.png");
	}
}
