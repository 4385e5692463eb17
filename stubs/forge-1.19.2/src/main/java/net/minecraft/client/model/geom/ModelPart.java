// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final Map<String, ModelPart> children;
	public float f_104203_;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	/**
	 * A missing child gives null here; the game throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { }
}
