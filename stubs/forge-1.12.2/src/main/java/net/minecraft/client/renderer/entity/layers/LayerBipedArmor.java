// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public ModelBiped field_177189_c, field_177186_d;

	/**
	 * The renderer is not kept here, unlike Minecraft's armor layer.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) { func_177177_a(); }

	protected void func_177177_a() { field_177189_c = new ModelBiped(0.5f); field_177186_d = new ModelBiped(1); }
}
