/*
 * Builds and animates a larger client-side entity model with four top-level parts: head, body and
 * two legs. createBodyLayer lays out the mesh, putting all of body's geometry into six nested
 * parts and giving each leg two nested parts of its own. The constructor fetches the four
 * top-level parts by the same names. m_6973_ sets head angles from the look inputs and opposite
 * leg values from the walking inputs, and m_7695_ draws the four parts with the caller's pose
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

public class Modeltirano<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modeltirano"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Only the four top-level names are looked up, and they must match those added directly on the
	 * root in createBodyLayer. The ten cube_r parts are nested and have no fields.
	 */
	public Modeltirano(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Unlike Modelrock, no cube entry sits on body itself; body's geometry comes entirely from
	 * cube_r1 to cube_r6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is not kept in a local since nothing is nested under it. Its two entries are placed
		// at (0, -66, -47), well forward of the legs at z = 8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-12.0F, -27.0F, -19.0F, 24.0F, 27.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 162).m_171488_(-9.0F, -24.0F, -46.0F, 18.0F, 24.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -66.0F, -47.0F));

		// The empty CubeListBuilder still creates body, which is needed as the parent for cube_r1
		// through cube_r6 below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All six body children share the first three placement values (0, -45, 0) and differ only
		// in the fourth, each to four places: -1.309 (-5π/12), -0.0873 (-π/36), -0.6545 (-5π/24),
		// 0.0873 (π/36), 0.1745 (π/18) and -0.2182 (-5π/72).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 33).m_171488_(-9.0F, 16.5F, -66.0F, 18.0F, 27.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(183, 192).m_171488_(-9.0F, -18.3F, 20.4F, 18.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 141).m_171488_(-12.0F, -23.1F, -33.6F, 24.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 bundles eleven entries under the -0.6545 placement. The first five start on the
		// negative x side, and five later ones mirror them across x = 0. For example, the entry
		// starting at -21.0 pairs with the one at 12.0, since -21 plus its fourth number 9 gives
		// -12. The last entry, from -12 with fourth number 24, is symmetric on its own.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-21.0F, 3.0F, -24.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 135).m_171488_(-18.0F, 15.0F, -18.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 24).m_171488_(-18.0F, 21.0F, -24.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 0).m_171488_(-18.9F, 21.0F, -27.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 24).m_171488_(-14.1F, 21.0F, -27.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 99).m_171488_(15.9F, 21.0F, -27.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 0).m_171488_(11.1F, 21.0F, -27.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 99).m_171488_(12.0F, 21.0F, -24.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 162).m_171488_(12.0F, 15.0F, -18.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 0).m_171488_(12.0F, 3.0F, -24.0F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-12.0F, -6.0F, -48.0F, 24.0F, 24.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 start furthest along the third coordinate, at 87, 48 and 12.
		// cube_r4's two entries narrow from 12 to 6 in the fourth number.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(162, 60).m_171488_(-3.0F, -6.0F, 87.0F, 6.0F, 15.0F, 39.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 0).m_171488_(-6.0F, -9.0F, 48.0F, 12.0F, 21.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(87, 99).m_171488_(-9.0F, -6.0F, 12.0F, 18.0F, 24.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -21.0F, -18.0F, 24.0F, 33.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -45.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// leg1 and leg2 are kept in locals for their nested parts. They sit at x = -16 and 16 with
		// equal y and z, and each one's three entries step along the second number at -15, 22.5
		// and 39.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(66, 195).m_171488_(-8.0F, -15.0F, -11.0F, 12.0F, 27.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(213, 60).m_171488_(-5.0F, 22.5F, 1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 195).m_171488_(-5.0F, 39.0F, -2.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -21.0F, 8.0F));

		// cube_r7 and cube_r8 share the origin (-0.5, 13.5, -0.5) and differ in the fourth value:
		// -0.3054 (-7π/72) versus 0.6981 (2π/9). leg2's cube_r9 and cube_r10 repeat them with x =
		// 0.5.
		leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 213).m_171488_(-4.5F, -4.5F, -3.9F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.5F, -0.5F, -0.3054F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.5F, -7.5F, -6.9F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.5F, -0.5F, 0.6981F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-4.0F, -15.0F, -11.0F, 12.0F, 27.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(201, 114).m_171488_(-4.0F, 22.5F, 1.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 12).m_171488_(-4.0F, 39.0F, -2.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -21.0F, 8.0F));

		leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(162, 114).m_171488_(-4.5F, -4.5F, -3.9F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.5F, -0.5F, -0.3054F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.5F, -6.9F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.5F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// This mesh closes with 512, 512, double Modelrock's pair.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the four top-level parts with identical arguments; the nested cube_r parts are
	 * not called here by name.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same head conversion as Modelrock: a headPitch of -30 becomes -30 / 57.2958 ≈
	 * -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The shared term m_14089_(limbSwing) times limbSwingAmount is taken with factor 1 for
		// leg1 and -1 for leg2, so the two legs always get opposite values. For example, with
		// limbSwingAmount 0.5 and 0.8 from m_14089_, leg1 gets 0.4 and leg2 gets -0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
