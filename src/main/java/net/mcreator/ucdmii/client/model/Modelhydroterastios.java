/*
 * Defines a seven-part entity model and animates it from walk and look inputs. createBodyLayer
 * declares named parts: head and body carry cubes directly, while arm1, arm2, leg1, leg2 and rabo
 * are empty pivots whose cubes sit in tilted cube_rN children. The constructor fetches the baked
 * parts back by those same names. m_6973_ rewrites rotation fields on all top-level parts except
 * body, and m_7695_ draws all seven with one shared set of light, overlay and colour values.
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

public class Modelhydroterastios<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the ucdm_ii resource path with the "main" layer name as this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelhydroterastios"), "main");
	/**
	 * m_6973_ overwrites the animated rotation fields on every call, so a value set on them
	 * elsewhere only lasts until the next animation pass.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart rabo;

	/**
	 * Each string must match a part name declared in createBodyLayer exactly, or the lookup cannot
	 * find the part.
	 */
	public Modelhydroterastios(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.rabo = root.m_171324_("rabo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a root part rather than a child of body, so only its own yaw and pitch from
		// m_6973_ move it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(258, 0).m_171488_(-18.0F, -18.0F, -90.0F, 42.0F, 42.0F, 99.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -186.0F, -150.0F));

		// The 2.0 deformation enlarges these four boxes by 2 units on every side without changing
		// their texture offsets.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(552, 0).m_171488_(-16.0F, -52.0F, -34.0F, 38.0F, 50.0F, 98.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 64).m_171488_(-16.0F, -52.0F, -76.0F, 38.0F, 26.0F, 38.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -52.0F, 68.0F, 38.0F, 26.0F, 38.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 384).m_171488_(0.0F, -66.0F, -60.0F, 6.0F, 12.0F, 168.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.6109 rad is about 35 degrees; the four thin plates step up in height and back in depth
		// so the tilt fans them out.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(180, 396).m_171488_(0.0F, -240.0F, -36.0F, 6.0F, 12.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 216).m_171488_(0.0F, -204.0F, -48.0F, 6.0F, 12.0F, 168.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 42).m_171488_(0.0F, -156.0F, -54.0F, 6.0F, 12.0F, 168.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 228).m_171488_(0.0F, -114.0F, -66.0F, 6.0F, 12.0F, 168.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The tilts are 0.1745 rad (about 10 degrees) here, 0.3491 (about 20) on cube_r3 and
		// -0.3491 on cube_r4, so those two lean in opposite directions.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(288, 564).m_171488_(-16.0F, -243.4F, -134.2F, 38.0F, 176.0F, 32.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -13.8F, 60.6F, 42.0F, 36.0F, 174.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(348, 408).m_171488_(-18.0F, -24.0F, -150.0F, 42.0F, 36.0F, 120.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// arm1 has no cubes of its own and is only a pivot. Its child offset (-6, 0, -6) places
		// the tilted cubes at (-24, 0, -36) in root space.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 0.0F, -30.0F));

		// All cubes lie on negative x, the mirror of cube_r6, and the -0.2618 z tilt (about -15
		// degrees) angles them opposite to arm2's +0.2618.
		arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(258, 0).m_171488_(-11.6F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(1.0F))
		.m_171514_(286, 278).m_171488_(-126.6F, -6.0F, -6.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(552, 288).m_171488_(-114.6F, -6.0F, -6.0F, 90.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 314).m_171488_(-24.6F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot (24, 0, -30) plus child offset (0, 0, -6) gives (24, 0, -36), the mirror position
		// of arm1's cubes.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, 0.0F, -30.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 564).m_171488_(30.6F, -6.0F, -6.0F, 90.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(18.6F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 302).m_171488_(120.6F, -6.0F, -6.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 258).m_171488_(-4.4F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// Pivot (-12, 0, 60) plus child offset (-6, 0, -96) gives a child origin of (-18, 0, -36).
		// The cubes' z of 90 then brings them back toward the rear.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 0.0F, 60.0F));

		// Besides the ±0.2618 z tilt shared with the arms, the legs add a y turn of 0.1745 here
		// and -0.1745 on leg2, so the two mirror each other.
		leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(552, 222).m_171488_(-132.6F, -6.0F, 90.0F, 90.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 64).m_171488_(-42.6F, -6.0F, 90.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 278).m_171488_(-144.6F, -6.0F, 90.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 258).m_171488_(-29.6F, -11.0F, 85.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(1.0F))
		, PartPose.m_171423_(-6.0F, 0.0F, -96.0F, 0.0F, 0.1745F, -0.2618F));

		// Pivot (18, 0, 60) plus child offset (6, 0, -96) gives (24, 0, -36), mirroring leg1.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 0.0F, 60.0F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(552, 408).m_171488_(42.6F, -6.0F, 90.0F, 90.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 314).m_171488_(30.6F, -6.0F, 90.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 44).m_171488_(7.6F, -11.0F, 85.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 302).m_171488_(132.6F, -6.0F, 90.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 0.0F, -96.0F, 0.0F, -0.1745F, 0.2618F));

		// Pivot (0, -48, 216) plus child offset (0, 72, -216) puts cube_r9's origin at (0, 24, 0),
		// the same point as body's. rabo's swing turns about this pivot, not about body's origin.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.0F, 216.0F));

		// The six 12-high fins come in x-mirrored pairs at three depths. The outer pair is 72 wide
		// instead of 54, so it reaches to ±90.
		rabo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(18.0F, 70.2F, 259.8F, 54.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 210).m_171488_(-66.0F, 70.2F, 259.8F, 54.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 234).m_171488_(-66.0F, 70.2F, 289.8F, 54.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 234).m_171488_(18.0F, 70.2F, 289.8F, 54.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(18.0F, 70.2F, 319.8F, 72.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 141).m_171488_(-90.0F, 70.2F, 319.8F, 72.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 210).m_171488_(-18.0F, 64.2F, 211.8F, 42.0F, 36.0F, 138.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 72.0F, -216.0F, 0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The 1.0 and -1.0 factors keep each limb pair in opposite phase. With limbSwingAmount 0,
	 * every limb value is 0, so the limbs rest at their built pose. For example, netHeadYaw 90
	 * gives 90 / 57.295776 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/57.295776F;
		this.head.f_104203_ = headPitch/57.295776F;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing + 0.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor makes leg2 exactly the negative of leg1 for the same inputs.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing + 0.0F) * -1.0F * limbSwingAmount;
		// arm1 uses the same expression as leg1 and arm2 (below) the same as leg2, so each arm
		// moves in step with the leg on its side of the multiplier.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing + 0.0F) * 1.0F * limbSwingAmount;
		// The 0.6662 scale changes how fast rabo's value advances with limbSwing compared with the
		// legs and arms, so it drifts out of step with them.
		this.rabo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing + 0.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only top-level parts are drawn here; the cube_rN children are reached through their parents.
	 * Because head is not under body, the two are drawn as separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
