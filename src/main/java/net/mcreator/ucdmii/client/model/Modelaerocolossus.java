/*
 * Builds and animates a client-side entity model with four root parts: head, body and two wings.
 * createBodyLayer builds the part tree on a 512 by 512 texture. The constructor takes the baked
 * root and fetches the four parts by the names given there, so the strings in both places must
 * match exactly. Each frame, m_6973_ aims the head from the look angles and swings the wings from
 * limbSwing. m_7695_ then draws the four parts. LAYER_LOCATION names this layer under the ucdm_ii
 * namespace.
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

public class Modelaerocolossus<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii","modelaerocolossus"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each lookup uses a name that createBodyLayer registers at the root, so renaming a part in
	 * only one of the two places breaks the lookup. The cube_r children are not fetched here; they
	 * stay under their parent parts.
	 */
	public Modelaerocolossus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Each root part gets a pivot, and angled pieces hang off it as cube_r children with their own
	 * offset and rotation. That puts the angle on those cubes alone instead of on the whole part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(288, 216).m_171488_(-16.0F, -24.0F, -22.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 64).m_171488_(-8.0F, -12.8F, -70.0F, 16.0F, 12.8F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -45.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -23.4731F, -76.6863F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 41.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(224, 136).m_171488_(-16.0F, 47.0F, 71.0F, 32.0F, 16.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 47.0F, 135.0F, 16.0F, 16.0F, 120.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 216).m_171488_(-16.0F, 47.0F, 255.0F, 32.0F, 16.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-8.0F, -1.0F, 39.0F, 16.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(-8.0F, 15.0F, 71.0F, 16.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-8.0F, 7.0F, 55.0F, 16.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -52.0F, -58.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(8.0F, 8.9706F, 7.0711F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 80).m_171488_(-16.0F, 9.5563F, 8.4853F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.0F, 54.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 6.0682F, -55.2099F, 16.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.0F, 54.0F, -0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-24.0F, -14.174F, -38.4655F, 48.0F, 16.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 56.0F, 54.0F, -0.2618F, 0.0F, 0.0F));

		// wing1 has an empty cube list, so all of its geometry is in cube_r5. The child's x offset
		// of +16 is the negative of the pivot's -16, so along x they sum to 0.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -8.0F, -10.0F));

		wing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(140, 296).m_171488_(-176.0F, -14.174F, -38.4655F, 40.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-136.0F, -14.174F, -38.4655F, 88.0F, 8.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 280).m_171488_(-48.0F, -14.174F, -30.4655F, 30.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 12.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		// wing2 mirrors wing1 across x. Its pivot is +16 with a -16 child offset, and each cube in
		// cube_r6 spans the negated x range of a cube in cube_r5; for example, 136 to 176 (136
		// plus width 40) against -176 to -136.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -8.0F, -10.0F));

		wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(48.0F, -14.174F, -38.4655F, 88.0F, 8.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 64).m_171488_(18.0F, -14.174F, -30.4655F, 30.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 296).m_171488_(136.0F, -14.174F, -38.4655F, 40.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 12.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a headPitch of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
			// Both wings use the same call, but wing1 has π added to its argument. Both results
			// are scaled by limbSwingAmount, so when limbSwingAmount is 0 both angles are 0
			// whatever limbSwing is.
			this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four root parts in a fixed order, passing light, overlay and colour through
		// unchanged. A new root part needs a field, a constructor lookup and a call here before it
		// is drawn.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
