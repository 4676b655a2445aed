/*
 * Builds and animates a large six-part model on a 256x256 texture: a head, a body, two arms and
 * two legs, most of them made of several cubes. createBodyLayer lays out the cubes and pivots. The
 * constructor fetches the six parts by the names used there. m_6973_ sets head rotation from the
 * look angles, plus limb swing, with the legs at one rate and the arms at a slower rate. m_7695_
 * draws the six parts one after another with identical arguments.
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

public class Modellordgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modellordgolem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * The six lookup names must stay in step with the names passed to m_171599_ in
	 * createBodyLayer.
	 */
	public Modellordgolem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Each part's cube positions are offsets from its own pivot, and all texture offsets must lie
	 * within the 256x256 size given to m_171565_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 24-wide side cubes start at x -36 and x 12, so they end at -12 and 36. They sit
		// flush against the 24-wide centre cube spanning -12 to 12, all around a pivot at y -84.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-36.0F, -24.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 40)
						.m_171488_(12.0F, -24.0F, -4.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-12.0F, -28.0F, -8.0F, 24.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -84.0F, 0.0F));

		// Four cubes hang off one pivot at y 24. The 40x40x20 block spans y -76 to -36, the 8-wide
		// column above it spans -108 to -84, and the 16-wide piece between them spans -84 to -76.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-16.0F, -36.0F, -4.0F, 32.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-20.0F, -76.0F, -8.0F, 40.0F, 40.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(88, 144)
						.m_171488_(-4.0F, -108.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 132)
						.m_171488_(-8.0F, -84.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shoulder cube leads out to x -16, the 52-tall cube drops from y -12 to 40, and two
		// 4-wide cubes hang below it from y 40 to 48.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(40, 148).m_171488_(-16.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
						.m_171488_(-28.0F, -12.0F, -4.0F, 12.0F, 52.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(144, 152)
						.m_171488_(-20.0F, 40.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 112)
						.m_171488_(-28.0F, 40.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -44.0F, 0.0F));

		// Mirrors arm1, but the pivot is at y -43 with every cube one unit higher. The shoulder's
		// top still lands at -43 + -5 = -48, matching arm1's -44 + -4.
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(112, 136).m_171488_(0.0F, -5.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 80)
						.m_171488_(16.0F, -13.0F, -4.0F, 12.0F, 52.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 152)
						.m_171488_(16.0F, 39.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 104)
						.m_171488_(24.0F, 39.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(20.0F, -43.0F, 0.0F));

		// leg1 has pivot y -5 with its cube starting at 1, and leg2 has pivot y -4 with its cube
		// starting at 0. Both leg tops therefore sit at y -4 from the model origin.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(120, 80).m_171488_(-5.0F, 1.0F, -4.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(152, 136)
						.m_171488_(-5.0F, 25.0F, -8.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
						.m_171488_(-6.0F, 24.0F, -8.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six parts in a fixed order using the colour and light values passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians; a pitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing at a rate of 1 per unit of limbSwing with opposite signs, and stay at 0
		// when limbSwingAmount is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms advance at 0.6662 of the legs' rate. arm1's argument is shifted by π relative
		// to arm2's, so the two arms are half a period apart.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
