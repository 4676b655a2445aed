/*
 * Defines a six-part creature model (head, body, two arms, two legs) for an entity renderer.
 * createBodyLayer builds the mesh as named parts under one root, and the constructor looks up the
 * same six names from the baked root into final fields. m_6973_ sets per-frame rotations on those
 * fields from the entity's walk and look inputs, and m_7695_ then draws each top-level part in
 * turn.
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

public class Modelchupacabra<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "ucdm_ii", path "modelchupacabra" and layer "main" together identify this
	 * model's layer; createBodyLayer supplies the geometry for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelchupacabra"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * The root must contain children named exactly "head", "body", "arm1", "arm2", "leg1" and
	 * "leg2", matching the strings in createBodyLayer; renaming a part in one place but not the
	 * other breaks the lookup. The cube_r parts hang off body and the arms, so they are not
	 * fetched here.
	 */
	public Modelchupacabra(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Every top-level part is attached to the mesh root; body, arm1 and arm2 also get nested
	 * cube_r children that carry a rotation value in their pose (-0.2618 under body, -0.7854 under
	 * each arm).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -5.4545F, -7.8727F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -3.4545F, -17.8727F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-4.0F, 0.5455F, -17.8727F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-4.0F, -1.4545F, -13.8727F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, -1.4545F, -9.8727F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(-4.0F, -1.4545F, -17.8727F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(4.0F, -1.4545F, -5.8727F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -1.4545F, -13.8727F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(4.0F, -1.4545F, -17.8727F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.0F, -1.4545F, -17.8727F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.4545F, -17.8727F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.4545F, -14.1273F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -14.0F, 16.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -26.0F, -12.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -24.0F, 0.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 4.4F, 7.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(0.0F, 2.4F, -5.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.7833F, 14.868F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-6.0F, 2.0F, 20.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-6.0F, 0.0F, 10.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, -2.0F, -10.0F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		// arm1 has an empty cube list of its own, so all of its geometry lives in cube_r3.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.75F, 13.0936F, -9.9775F));

		arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-2.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, 2.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 68).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.9064F, -0.0225F, -0.7854F, 0.0F, 0.0F));

		// arm2 mirrors arm1 through its x values: for the large cube, arm1 gives -2 + 0.75 = -1.25
		// to 2.75, and arm2 gives 14 - 16.75 = -2.75 to 1.25. Editing one arm's x numbers needs
		// the matching change on the other.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.75F, 13.0936F, -9.9775F));

		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(16.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(16.0F, 6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(16.0F, 2.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(14.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.75F, 0.9064F, -0.0225F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-2.0F, 4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 62).m_171488_(-2.0F, 8.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 14.0F, 0.0F));

		// leg2 is not an exact mirror of leg1; its pivot sits one unit higher (13 vs 14) and
		// 1.3333 further along z, with cube values offset to match.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.6667F, -3.0F, -3.3333F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.6667F, 5.0F, -3.3333F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-0.6667F, 9.0F, -5.3333F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.6667F, 13.0F, 1.3333F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians; for example a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = (float) netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = (float) headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 take the same value with opposite signs, so they always move in
		// opposition, and both are zero when limbSwingAmount is zero.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount; 
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount; 
		// The arms swing half a cycle apart
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662 instead of the legs' 1.0, so a limbSwing of 10
		// gives the legs 10 and the arms 6.662. Like the legs, they stay at zero when
		// limbSwingAmount is zero.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Adding a new top-level part means adding a field, a lookup in the constructor and a call
	 * here; without the call the part is not drawn.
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
