// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * Drops shadowSize, which vanilla stores.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); this.model = model; }
}
