// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadow radius is ignored here, whereas Minecraft stores it on the renderer.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }

	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { }
}
