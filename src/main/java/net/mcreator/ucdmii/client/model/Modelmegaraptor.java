/*
 * Defines the shape of a four-part entity model and how it moves and draws. createBodyLayer builds
 * a mesh whose top-level parts HEAD, BODY, LEG2 and LEG1 get empty cube lists and hold rotated
 * child parts named cube_r1 to cube_r27. The constructor then takes those four top-level parts
 * back out of the root by the same names. On each call, m_6973_ sets angles on the head and both
 * legs from the movement and look values, and m_7695_ draws the four parts with the same pose
 * stack, light, overlay and colour.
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

/**
 * T only narrows the entity handed to m_6973_. That method never reads the entity, so any Entity
 * subtype fits.
 */
public class Modelmegaraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer in the "ucdm_ii" namespace with layer "main". Code that registers
	 * createBodyLayer and code that fetches the root for the constructor must both use this same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelmegaraptor"), "main");
	/**
	 * The four part fields are set once in the constructor. m_6973_ then writes fields on HEAD,
	 * LEG1 and LEG2 in place, while BODY keeps the pose it was built with.
	 */
	public final ModelPart HEAD;
	public final ModelPart BODY;
	public final ModelPart LEG2;
	public final ModelPart LEG1;

	/**
	 * The name strings here must stay identical to the ones given in createBodyLayer. Renaming a
	 * part on only one side breaks the lookup.
	 */
	public Modelmegaraptor(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.BODY = root.m_171324_("BODY");
		this.LEG2 = root.m_171324_("LEG2");
		this.LEG1 = root.m_171324_("LEG1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The value -0.1309 given here also appears as the constant added to headPitch in m_6973_.
		// Change the two together if the resting tilt of the head is adjusted.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, -17.0F, -0.1309F, 0.0F, 0.0F));

		// Four equal 2×11×2 boxes, each with a CubeDeformation of 2.0, so each is drawn larger
		// than its stated size. Their origins are spread along z from -11 to 18.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-1.0F, -12.0F, 18.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		.m_171514_(49, 103).m_171488_(-1.0F, -17.0F, 8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 75).m_171488_(-1.0F, -25.0F, -11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 111).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-5.0F, -29.0F, 57.6055F, 18.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -10.2375F, 48.3945F, 2.6616F, 0.0F, -3.1416F));

		HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-9.0F, -64.0F, 6.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-9.0F, -62.0F, 4.0F, 18.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 41.7625F, 24.3945F, 2.8798F, 0.0F, -3.1416F));

		// BODY and both legs use the three-argument m_171419_, which carries offsets only. HEAD
		// and every child instead use m_171423_ with three extra rotation values.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		BODY.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(18.0F, -5.5135F, 9.8353F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -9.0F, 2.5307F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-3.0F, -1.0F, 2.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.0F, -31.0F, -10.0F, 2.8798F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(1.0F, -3.5135F, 14.8353F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -8.0F, 2.5194F, 0.1782F, 3.0151F));

		BODY.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -4.5135F, 15.8353F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -8.0F, 2.5307F, 0.0F, -3.1416F));

		BODY.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(19.0F, -4.5135F, 15.8353F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -9.0F, 2.5307F, 0.0F, -3.1416F));

		BODY.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(20.0F, -3.5135F, 10.8353F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -9.0F, 2.5194F, 0.1782F, 3.0151F));

		BODY.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(18.0F, -3.5135F, 18.8353F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -9.0F, 2.5235F, -0.1427F, -3.0408F));

		BODY.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 53).m_171488_(-2.0F, -3.5135F, 14.8353F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -8.0F, 2.5235F, -0.1427F, -3.0408F));

		BODY.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -5.5135F, 9.8353F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -8.0F, 2.5307F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-2.0F, -2.5135F, 2.8353F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, -30.0F, -8.0F, 2.8362F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-3.0F, 2.0F, -31.3772F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -12.0F, 35.0F, 2.5307F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 91).m_171488_(-4.0F, -5.0F, -23.3772F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -12.0F, 35.0F, 2.7925F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-5.0F, -10.0F, -12.3772F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -12.0F, 35.0F, -3.098F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171488_(-12.0F, -7.2911F, -15.1356F, 16.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -17.0F, 21.0F, -3.0107F, 0.0F, -3.1416F));

		BODY.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-12.0F, -28.0F, -16.0F, 24.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 7.0F, -3.098F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(-8.0F, -28.0F, 0.0F, 16.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -28.0F, 4.0F, 2.5307F, 0.0F, -3.1416F));

		BODY.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(-12.0F, -36.0F, -5.0F, 24.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -12.0F, 27.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.0F, 3.1416F));

		// LEG2 and LEG1 sit at x 11 and -11 with the same y and z, so the two legs are placed
		// mirror-wise about x = 0.
		PartDefinition LEG2 = partdefinition.m_171599_("LEG2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 8.0F, 0.0F));

		LEG2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(10.0F, -26.0F, -2.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(15.0F, 16.0F, 0.0F, -2.9671F, 0.0F, 3.1416F));

		// The three 3×4×4 boxes here and in cube_r25 differ slightly in their origins. Their
		// second rotation value also differs, 0.1745 here against -0.1309 for LEG1, so the legs
		// are not exact mirror copies of each other.
		LEG2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(3.0F, -4.0F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(6.0F, -5.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 103).m_171488_(10.0F, -4.0F, 2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 16.0F, 2.0F, -3.1416F, 0.1745F, 3.1416F));

		LEG2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(94, 129).m_171488_(4.0F, -20.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 16.0F, 2.0F, 3.098F, 0.0F, 3.1416F));

		PartDefinition LEG1 = partdefinition.m_171599_("LEG1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 8.0F, 0.0F));

		LEG1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(6.0F, -5.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 103).m_171488_(9.0F, -4.0F, 4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 16.0F, 2.0F, -3.1416F, -0.1309F, 3.1416F));

		LEG1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(10.0F, -26.0F, -2.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 16.0F, 0.0F, -2.9671F, 0.0F, 3.1416F));

		LEG1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(4.0F, -20.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.0F, 16.0F, 2.0F, 3.0543F, 0.0F, 3.1416F));
		// Every m_171514_ offset above stays below 256 on both axes, within the 256 by 256 pair
		// passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets each angle from scratch instead of adding to the previous value, so the result depends
	 * only on the current arguments. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LEG1 and LEG2 take the same m_14089_ value with opposite signs, so they always hold
		// opposite angles. A limbSwingAmount of 0 gives both legs 0, and the 1.0F factors change
		// nothing. Example: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, LEG1 gets 0.4 and
		// LEG2 gets -0.4.
		this.LEG1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 degrees becomes 0.5236, and adding the -0.1309 base gives 0.3927. At
		// headPitch 0 the head keeps only that base tilt.
		this.HEAD.f_104203_ = -0.1309F + headPitch / (180F / (float) Math.PI);
		this.LEG2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws every top-level part with the caller's light, overlay and colour unchanged. BODY is
	 * drawn even though no animation touches it, and a new top-level part would need its own call
	 * added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEG2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEG1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
