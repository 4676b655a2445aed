/*
 * Defines and animates a six-part entity model with a child cone on the head. createBodyLayer
 * builds the parts with their cubes and pivots, and the constructor looks each one up by the same
 * name. m_6973_ sets head yaw and pitch from the look inputs and swings the legs and arms from
 * limbSwing, leaving body fixed. m_7695_ then draws every part with the same light, overlay and
 * colour values.
 */
package net.mcreator.ucdmii.client.model;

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

public class Modelkokoking<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the ucdm_ii namespace, the model's path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelkokoking"), "main");
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;

	/**
	 * The names here must match those declared in createBodyLayer one for one.
	 */
	public Modelkokoking(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight cubes make up the torso, all offset by the y 24 pose. No code in m_6973_ rotates
		// body, so it stays in this built pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-12.0F, -33.0F, -6.0F, 24.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -63.0F, -6.0F, 24.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-9.0F, -45.0F, -6.0F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 63).m_171488_(-12.0F, -60.0F, -9.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 24).m_171488_(3.0F, -60.0F, -9.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 48).m_171488_(-6.0F, -48.0F, -9.0F, 12.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-15.0F, -63.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(12.0F, -63.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm pivots at its top: the 30-high cube starts at y -3, and the 12-unit end block
		// sits at y 24 to 36, so rotation swings that block the farthest.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-6.0F, 24.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-18.0F, -36.0F, -3.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 63).m_171488_(-6.0F, 24.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(18.0F, -36.0F, -3.0F));

		// Each leg pivots at y 0. The 18-high cube runs from 0 to 18, with a 6-high block from 18
		// to 24 reaching 9 units forward (z -9).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-3.5F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 87).m_171488_(-3.5F, 18.0F, -9.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(-5.0F, 18.0F, -9.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 93).m_171488_(-5.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// Head pivot sits at y -39, so yaw and pitch from m_6973_ turn it about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-6.0F, -15.0F, -9.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -39.0F, 0.0F));

		// As a child of head, cube_r1 follows the head's rotation. Its own -0.8727 rad tilt (about
		// -50 degrees) about the point (0, -12, 0) is applied inside that.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With limbSwingAmount 0, every limb value is 0, so only the head can turn while standing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/57.295776F;
		this.head.f_104203_ = headPitch/57.295776F;
		// The legs use the unscaled limbSwing with opposite signs, so leg2 is always the negative
		// of leg1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing + 0.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing + 0.0F) * -1.0F * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662, unlike the legs. arm1 alone adds 3.1415927 to the
		// argument, setting it a fixed phase apart from arm2.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * limbSwingAmount;
	}

	/**
	 * Draw order follows the field order; each part carries its own pivot and rotation into the
	 * shared poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
