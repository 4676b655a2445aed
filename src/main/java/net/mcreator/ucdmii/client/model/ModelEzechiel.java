/*
 * Builds and animates a seven-part block model. createBodyLayer lays out the cubes, pivots and a
 * 128×128 texture, and the constructor pulls each named part out of the baked root. setupAnim sets
 * rotations from walk and look inputs, and the render method draws the parts with whatever
 * rotations are stored on them. Rotations stay on the part fields until they are overwritten, so
 * setupAnim has to run before rendering in each frame.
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

public class ModelEzechiel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "model_ezechiel"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart rabo;

	/**
	 * Looks up each child by the exact name used in createBodyLayer. A misspelled or missing name
	 * makes the lookup throw, so renaming a part means changing both places.
	 */
	public ModelEzechiel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.rabo = root.m_171324_("rabo");
	}

	/**
	 * Each part's cubes are given relative to that part's pivot, and each texture offset marks the
	 * top-left corner of that cube's unwrapped skin. For example, the first body cube (10 wide, 6
	 * high, 36 deep) takes 2×(36+10)=92 by 36+6=42 pixels starting at (0,0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits at the front of the body. The snout cube runs from z -18 to -6 and the
		// skull from -6 to 0, so head rotations turn both cubes about the neck.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -18.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -18.0F));
		// y grows downward, and the pivot at y 24 is the ground line. A box from y -14 to -8
		// therefore spans absolute y 10 to 16, above the feet.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -14.0F, -16.0F, 10.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-4.0F, -16.0F, -14.0F, 8.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -14.0F, -18.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 28)
						.m_171488_(0.0F, 8.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 58)
						.m_171488_(0.0F, 2.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -9.0F));
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.0F, 8.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 42)
						.m_171488_(-3.0F, -2.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 23)
						.m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, -8.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(14, 46)
						.m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 16)
						.m_171488_(-3.0F, 7.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-3.0F, 1.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 15.0F, 9.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.0F, 2.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-1.0F, 8.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 9.0F));
		// The tail root holds no cubes of its own and only provides the pivot at (0,13,20) about
		// which setupAnim applies yaw.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 20.0F));
		// The child offset (0,11,-20) added to the parent's (0,13,20) puts this pivot at (0,24,0),
		// the same point as the body's pivot. The 0.3927 rad (about 22.5°) pitch tilts all three
		// tail cubes about that point, and the tail's yaw is then applied about the parent pivot.
		rabo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-2.0F, -6.0F, 21.6F, 4.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(50, 52)
						.m_171488_(-2.0F, -5.0F, 43.6F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 42)
						.m_171488_(-4.0F, -5.0F, 21.6F, 8.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -20.0F, 0.3927F, 0.0F, 0.0F));
		// The texture offsets above are turned into UVs by dividing by 128 in each direction, so
		// these sizes must match the skin image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of the walk phase is scaled by the swing strength. With limbSwing 0 and
		// limbSwingAmount 0.5, leg1 and arm1 pitch +0.5 rad while leg2 and arm2 get -0.5. The x -5
		// pair and the x 4/5 pair thus swing in opposite phase.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The tail yaws with the same phase and size as leg1 and arm1, so at limbSwingAmount 0 it
		// stays straight.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
	}
}
