// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(EntityModel<?> model) { }
	/**
	 * All methods are no-ops; vanilla builds and draws the boxes.
	 */
	public void func_78793_a(float x, float y, float z) { }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { return this; }
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { }
}
