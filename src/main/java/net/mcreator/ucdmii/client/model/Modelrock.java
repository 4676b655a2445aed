/*
 * Builds and animates a client-side entity model of nine top-level parts. createBodyLayer
 * describes the geometry once as a tree of named parts, each with a chain of cube entries and a
 * placement. The constructor then fetches the same nine names from a root part and keeps them in
 * final fields. m_6973_ writes angles derived from the look and walking inputs into those fields,
 * and m_7695_ draws all nine with the caller's pose stack, light, overlay and colour. A m_7695_
 * call made after m_6973_ draws with the values that m_6973_ wrote.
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

public class Modelrock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelrock"), "main");
	/**
	 * Each field holds one top-level part; the nested cube_r1 and cube_r2 have no field of their
	 * own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart back;
	public final ModelPart pink1;
	public final ModelPart pink2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each name string must match one added directly on the root in createBodyLayer. cube_r1 and
	 * cube_r2 are nested under head and body there, so they are not looked up here.
	 */
	public Modelrock(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.back = root.m_171324_("back");
		this.pink1 = root.m_171324_("pink1");
		this.pink2 = root.m_171324_("pink2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Nine parts hang off the root, and two more hang under head and body. Each cube entry is a
	 * pair of numbers followed by six numbers and a zero CubeDeformation. Each part ends with a
	 * placement of either three or six numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is kept in a local because cube_r1 is attached to it below. It holds eight entries
		// and is placed with the three values (2, -36, -9).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-10.0F, -20.0F, -11.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(10.0F, -20.0F, -7.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-18.0F, -20.0F, -7.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 136).m_171488_(-18.0F, -28.0F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 132).m_171488_(14.0F, -28.0F, -7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 128).m_171488_(-6.0F, -12.0F, -27.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-6.0F, -12.0F, -19.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(6.0F, -12.0F, -19.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -36.0F, -9.0F));

		// cube_r1 is placed with six values rather than three. Its fourth value, 0.3927, is π/8 to
		// four places, and the last two are zero.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 84).m_171488_(-4.0F, -8.0F, -16.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// body is kept in a local because cube_r2 is attached to it below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -40.0F, -16.0F, 20.0F, 20.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -60.0F, -16.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 groups four entries under one six-value placement whose sixth value, 0.7854, is
		// π/4 to four places. All four entries share that placement, so moving one out of cube_r2
		// drops it from that value.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-35.2F, 10.8F, 12.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 104).m_171488_(-4.0F, -20.0F, 12.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 68).m_171488_(-36.0F, 10.0F, -8.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 160).m_171488_(-3.6F, -21.6F, -8.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// back and the six limb parts below are not kept in locals because nothing is nested under
		// them. They are reached only by name in the constructor.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.0F, -16.0F, 0.0F, 28.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 32.0F));

		// pink1 sits at x = -8 and pink2 at x = 12. Each combines an entry ending in 8, 8, 20 with
		// one ending in 4, 4, 20, listed in opposite order.
		partdefinition.m_171599_("pink1", CubeListBuilder.m_171558_().m_171514_(100, 108).m_171488_(-4.0F, -4.0F, -20.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 136).m_171488_(0.0F, -4.0F, -40.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -4.0F, -12.0F));

		partdefinition.m_171599_("pink2", CubeListBuilder.m_171558_().m_171514_(136, 40).m_171488_(-4.0F, -4.0F, -40.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 68).m_171488_(-4.0F, -4.0F, -20.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -4.0F, -12.0F));

		// arm1 at x = -20 and arm2 at x = 24 share y = -12 and z = -4. leg1 and leg2 below reuse
		// those x and y values with z = 16, so the four limb placements form the corners of a
		// rectangle.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(32, 148).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 104).m_171488_(-4.0F, 20.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -12.0F, -4.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-3.6F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 40).m_171488_(0.0F, 20.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -12.0F, -4.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171488_(-4.0F, 20.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 136).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -12.0F, 16.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.0F, 20.0F, -4.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -12.0F, 16.0F));

		// The mesh is closed with the pair 256, 256, where Modeltirano passes 512, 512.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the nine stored parts in field order with identical arguments, so no part gets its own
	 * light, overlay or tint. A part left out of this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pink1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pink2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Fills the head angles from the look inputs and the limb values from limbSwing and
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// pink1 and back use the argument limbSwing * 0.6662 + π, and pink2 uses the same argument
		// without π, so the two sides stay π apart. With limbSwing 0 and limbSwingAmount 1, pink1
		// gets m_14089_(π) and pink2 gets m_14089_(0).
		this.pink1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// leg1 and arm1 get the same value, and leg2 and arm2 get its negative, because only the
		// factor 1.0 or -1.0 differs. These four use limbSwing unscaled, so their argument grows
		// about 1.5 times as fast as the 0.6662-scaled terms (1 / 0.6662 ≈ 1.501).
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pink2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// back receives exactly pink1's expression, but writes a different field from the one
		// pink1 writes. Every limb value here is linear in limbSwingAmount, so doubling it doubles
		// each value.
		this.back.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
