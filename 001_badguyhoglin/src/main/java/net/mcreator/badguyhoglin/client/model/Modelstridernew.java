/*
 * A walking entity model built from a head box, two legs and six flat hair planes. createBodyLayer
 * declares the parts by name, and the constructor reads the two legs back out of the baked root by
 * those same names. m_6973_ then swings just those two legs, and m_7695_ draws the whole tree in
 * whatever pose they hold. The root and both leg fields are set once and never replaced.
 */
package net.mcreator.badguyhoglin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstridernew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bad_guy_hoglin", "modelstridernew"), "main");
	private final ModelPart root;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelstridernew(ModelPart root) {
		this.root = root;
		// These names must match the ones declared in createBodyLayer. Renaming a part on only one
		// side leaves the lookup without its part.
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// the cold strider's shape, as 1.15.2's StridercoldEntity.Modelstrider_cold has it
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Both legs are 4 by 17 by 4 boxes with the same corner and the same pair 0, 32, so they
		// share one texture region. They differ only in sitting at x -4 and x 4, both at y 9.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 0.0F));
		// Each hair piece is a plane 12 wide, 0 thick and 16 deep. The three left planes sit at x
		// -8 with y -4, 0 and 5, and their pose ends with 2.0944.
		partdefinition.m_171599_("hair_left_top", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		partdefinition.m_171599_("hair_left_middle", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		partdefinition.m_171599_("hair_left_bottom", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 5.0F, 0.0F, 0.0F, 0.0F, 2.0944F));
		// The right planes sit at x 8 with y -5, -1 and 4, and their pose ends with 1.0472,
		// exactly half the left value. They reuse the left planes' pairs 16, 33, then 16, 49, then
		// 16, 65, row for row.
		partdefinition.m_171599_("hair_right_top", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -5.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		partdefinition.m_171599_("hair_right_middle", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		partdefinition.m_171599_("hair_right_bottom", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// The pairs used above reach 16, 65, which is past 64 but within the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root and so every part under it, with the legs in whatever pose m_6973_ last
		// set. The color floats are not forwarded.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get Mth.m_14089_(limbSwing) times limbSwingAmount. The value is negated here
		// and not for right_leg, so the two legs always hold opposite values. The 1.0F factors
		// leave the result unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Example: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and
		// right_leg gets 0.4. When limbSwingAmount is 0, both are 0 and the legs hang in their
		// built pose.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
