/*
 * Builds and animates a six-part entity model: a head, a body, two arms and two legs.
 * createBodyLayer defines each part's cubes, pivot and texture area on a 128x128 texture. The
 * constructor then takes those parts out of the baked root by the same six names. Each frame,
 * m_6973_ writes head angles and limb swing angles into the parts. m_7695_ then draws all six
 * parts, so the angles must be set before the parts are drawn.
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

public class Modelkokokow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelkokokow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelkokokow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Cube offsets are relative to each part's pivot from PartPose.m_171419_. For example, the
	 * head cube starts at x -4.5 and spans 9 units, so it covers -4.5 to 4.5 around the head pivot
	 * at x 0. The texture offsets passed to m_171514_ must fit inside the 128x128 size given at
	 * the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-4.5F, -8.0F, -6.75F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.25F, -6.75F));

		// The three body cubes share one pivot at y 24, and their y ranges are negative offsets
		// from it. The first cube runs from -39 to -18, the second from -18 to -9, and the third
		// from -21 to -9.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.5F, -39.0F, -9.0F, 9.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-9.0F, -18.0F, 2.25F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -21.0F, -9.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four limbs use the same 5x12x5 cube and differ only in texture offset and pivot. The
		// pivots sit at ±6.75 in x and z, with arm1/arm2 at z -6.75 and leg1/leg2 at z 6.75.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(29, 67).m_171488_(-2.75F, -0.75F, -2.25F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.75F, 12.75F, -6.75F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.75F, -0.75F, -2.25F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.75F, 12.75F, -6.75F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-2.75F, -0.75F, -2.25F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.75F, 12.75F, 6.75F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-2.75F, -0.75F, -2.25F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.75F, 12.75F, 6.75F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the six parts with the same light, overlay and colour arguments. A part added
	 * in createBodyLayer is not drawn unless a call for it is added here.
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
		// Divides by 180/π to turn degrees into radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is scaled by limbSwingAmount, so when it is 0 all four limbs rest at 0.
		// The 1f and -1f signs give leg1 and leg2 opposite angles. arm1 uses the same formula as
		// leg1, and arm2 the same as leg2.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
