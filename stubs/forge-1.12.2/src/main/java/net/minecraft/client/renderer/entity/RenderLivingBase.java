// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	/**
	 * Model and shadow size are dropped here; Minecraft's keeps both as mainModel and shadowSize.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return layerRenderers.add(layer); }
}
