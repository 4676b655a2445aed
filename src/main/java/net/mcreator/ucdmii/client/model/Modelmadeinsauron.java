/*
 * Defines a large six-part creature model: createBodyLayer builds a mesh whose six top-level parts
 * (head, body, two arms, two legs) carry many fixed, tilted child boxes. The constructor then
 * looks those six parts up by name from the baked root. m_6973_ rotates only the head, arms and
 * legs each frame, and the child boxes ride along with their parent. m_7695_ draws the six parts
 * in turn, so the body and its children never move relative to the model.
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

public class Modelmadeinsauron<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key pairing this model with the mesh from createBodyLayer; the "modelmadeinsauron"
	 * path and "main" layer must stay as they are wherever the layer is registered or looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelmadeinsauron"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * Each string must exactly match a part name given to m_171599_ in createBodyLayer; renaming
	 * one side only breaks the lookup when the model is built.
	 */
	public Modelmadeinsauron(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Static, so it can be called before any instance exists; the baked result is later passed in
	 * as the root for the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots far up and forward at (0, -56, -45), and its second box reaches from z
		// -43 to -15, in front of the first box (z -15 to 9).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-12.0F, -20.0F, -15.0F, 24.0F, 20.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 80).m_171488_(-8.0F, -12.0F, -43.0F, 16.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -56.0F, -45.0F));

		// Child offset (0, 80, 45) plus the head pivot (0, -56, -45) gives (0, 24, 0), the same
		// origin as the body, so these box coordinates share the body's frame; the 0.5236 rad
		// (30°) pitch tilts all three boxes together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-4.0F, -132.0F, -28.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(-4.0F, -140.0F, 4.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 108).m_171488_(-4.0F, -124.0F, 4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 80.0F, 45.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(196, 136).m_171488_(-8.0F, -110.8F, -57.6F, 16.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 80.0F, 45.0F, 0.2705F, 0.0F, 0.0F));

		// Body pivot (0, 24, 0); m_6973_ never changes it, so every cube_r child below stays
		// fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-12.0F, -44.0F, 8.0F, 24.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -76.0F, -52.0F, 8.0F, 40.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Children from here on are offset (0, -32, 0), so they pivot at y 24 - 32 = -8, near the
		// top of the legs, instead of at the body origin like cube_r3.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 160).m_171488_(-4.0F, 4.8F, -72.4F, 8.0F, 16.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, -1.021F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-8.0F, -12.0F, -44.0F, 16.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, -0.672F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(196, 176).m_171488_(-4.0F, 27.2F, 45.6F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 12).m_171488_(-8.0F, 6.8F, 28.0F, 16.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 yaw by -0.6545 rad (-37.5°), while cube_r10 and cube_r11 yaw by
		// +0.8727 rad (50°), so the two pairs fan out to opposite sides of the same pivot.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 108).m_171488_(-12.0F, -12.0F, 8.0F, 16.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.0524F, -0.6545F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-8.0F, 9.6F, 28.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.6545F, -0.6545F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(148, 164).m_171488_(-8.0F, 12.0F, 32.0F, 8.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.6545F, 0.8727F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(128, 120).m_171488_(-12.0F, -12.0F, 8.0F, 16.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-12.0F, -2.4F, 4.0F, 24.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-12.0F, -16.0F, -20.0F, 24.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// arm1 pivots at (9, -31, -22), which is the point its pitch in m_6973_ turns around; the
		// two 4x4x8 boxes reach forward to z -32.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(224, 64).m_171488_(-1.0F, -5.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-3.0F, 3.4F, -32.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 152).m_171488_(5.0F, 3.4F, -32.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -31.0F, -22.0F));

		// Offset (-9, 55, 22) plus the arm pivot gives (0, 24, 0), so these boxes share the body
		// frame but still follow the arm's swing.
		arm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(10.0F, -55.6F, -42.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 55.0F, 22.0F, 0.2182F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 216).m_171488_(8.0F, 13.6F, 46.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 55.0F, 22.0F, 2.618F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(220, 36).m_171488_(8.0F, -56.0F, 1.2F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 55.0F, 22.0F, 0.7854F, 0.0F, 0.0F));

		// arm2 pivots at (-8, -30, -22), mirrored in x from arm1 and one unit lower.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(160, 56).m_171488_(-8.0F, -6.0F, -6.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 20).m_171488_(-10.0F, 2.4F, -32.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 140).m_171488_(-2.0F, 2.4F, -32.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -30.0F, -22.0F));

		// arm2's children reuse arm1's box coordinates but are offset (-16, 54, 22); summed with
		// the pivot that is (-24, 24, 0), which shifts the same boxes 24 units toward negative x.
		arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(10.0F, -55.6F, -42.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 54.0F, 22.0F, 0.2182F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 164).m_171488_(8.0F, 13.6F, 46.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 54.0F, 22.0F, 2.618F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(128, 208).m_171488_(8.0F, -56.0F, 1.2F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 54.0F, 22.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot y -7 plus box extents -13 to 31 puts the leg between y -20 and 24, so the foot box
		// ends at the body origin's y of 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(192, 120).m_171488_(-8.0F, 27.0F, -8.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-8.0F, 7.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 220).m_171488_(-8.0F, -13.0F, -8.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -7.0F, 0.0F));

		// leg2 pivots lower (y -10) but its boxes start at -10 and end at 34, so it also spans y
		// -20 to 24 and both feet end level.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 30.0F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(0.0F, 10.0F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -10.0F, -6.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -10.0F, -2.0F));
		// The 512 by 512 size must cover every texture offset used above, such as (208, 0) with a
		// 24-wide box.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Called with the current motion values before drawing; it writes rotations only, so the part
	 * positions set in createBodyLayer stay unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same cosine with opposite signs, so they always swing against each
		// other. At limbSwing 0 and limbSwingAmount 1, leg1 is 1 rad and leg2 is -1 rad, and both
		// are 0 when limbSwingAmount is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine, so arm1 = -arm2. At limbSwing 0 and amount 1, arm1 is -1 and
		// arm2 is 1. At rate 0.6662 an arm cycle spans about 9.43 units of limbSwing, against 6.28
		// for the legs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Only these six parts are drawn; a new top-level part added in createBodyLayer also needs a
	 * field, a lookup and a call here, while children of these parts are drawn with their parent.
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
}
