/*
 * Defines a small humanoid model with six top-level parts, one of which (the head) carries a
 * single tilted child. createBodyLayer lays out the boxes, and the constructor fetches the six
 * parts by name. m_6973_ pitches the limbs and points the head each frame, and m_7695_ draws the
 * six parts, body first and head last. The animation formulas are identical to the other model's,
 * so both walk the same way.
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

public class Modelmediumkoko<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the mesh from createBodyLayer is registered; it must match the registration
	 * site exactly.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelmediumkoko"), "main");
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	/**
	 * Each name must match a part name in createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public Modelmediumkoko(ModelPart root) {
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

		// With the pivot at y 24, the body's boxes span y -31.5 to -10.5 locally, which is -7.5 to
		// 13.5 in the model. The top edge is where the head pivot sits and the bottom is just
		// below the leg pivots.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -16.5F, -3.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -31.5F, -3.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.5F, -22.5F, -3.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 51).m_171488_(-8.0F, -31.5F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 36).m_171488_(5.5F, -31.5F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms pivot at y -6. The long box covers 15 units down and the 5x4x5 end box sits
		// 11.5 to 15.5 below the pivot, so it moves furthest when the arm swings.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-2.5F, 11.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -6.0F, -1.5F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 42).m_171488_(-2.5F, 11.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -6.0F, -1.5F));

		// The legs pivot at y 12 and reach 12 units down to y 24. The foot box is offset toward
		// negative z by 3 more units than the shin.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.75F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-1.75F, 9.0F, -4.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 12.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, 9.0F, -4.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 12.0F, 0.0F));

		// The head pivot (0, -7.5, 0) sits exactly on the top of the body, so the head turns about
		// that joint.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-3.0F, -8.0F, -4.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// The child is raised 6 units above the head pivot and tilted -0.8727 rad (-50°). Because
		// it is a child, it also follows the head's yaw and pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 51).m_171488_(-1.5F, -6.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// The 64 by 64 texture must hold every offset above, for example (29, 51) for a 2x3x3 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only rotations are set here: the head follows the view, and the legs and arms swing in
	 * opposite pairs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Opposite signs keep the legs mirrored: a cosine of 0.5 with limbSwingAmount 0.8 gives
		// leg1 0.4 rad and leg2 -0.4 rad.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// cos(x + π) equals -cos(x), so arm1 is always the negative of arm2. Both cycle more
		// slowly than the legs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * The head is drawn last, but each part uses its own pose, so the draw order does not change
	 * where a part appears.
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
