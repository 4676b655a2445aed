/*
 * Defines a four-part creature model. A static builder lays out head, body and two leg parts from
 * boxes, and the constructor pulls those same named parts out of the built root, looking each one
 * up by its string, so the names in both places must match. The render override draws the parts,
 * and the per-frame method turns the head and swings the legs. Angles set by m_6973_ stay on the
 * public part fields and are what m_7695_ draws with.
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

public class ModelDeltadromeus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "model_deltadromeus"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each lookup string must match a name given to m_171599_ on the root in createBodyLayer. The
	 * cube_r children are not fetched here and travel with their parent parts.
	 */
	public ModelDeltadromeus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -12, z -16, so its boxes are placed relative to that point
		// rather than to the body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-6.0F, -12.0F, -11.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
						.m_171488_(-6.0F, -9.0F, -20.0F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(3.0F, -15.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(-6.0F, -15.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-1.5F, -12.0F, -17.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -16.0F));

		// A child of head, so it moves with the head when head angles change in m_6973_.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 0)
						.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.5672F, 0.0F, 0.0F));

		// Body is pivoted at y 24, which is why its box y values are negative. For example, the
		// first box spans -24 to -12 and ends 12 above that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -24.0F, -9.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(54, 75)
						.m_171488_(-6.0F, -21.0F, 12.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(6.0F, -27.0F, -12.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -27.0F, -12.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 to cube_r6 are nested under Body and share its pivot, and each has its own
		// tilted pose set in its final PartPose call.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(-21.0F, 1.5F, -9.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(87, 0)
						.m_171488_(-6.0F, 1.5F, -9.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -24.0F, -12.0F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 42)
						.m_171488_(-21.0F, 7.5F, -9.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 81)
						.m_171488_(-6.0F, 7.5F, -9.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -24.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 18)
						.m_171488_(-6.0F, 10.35F, -21.0F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 3.0F, -1.3526F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 45)
						.m_171488_(-6.0F, 1.35F, -18.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 3.0F, -0.8727F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-3.0F, -4.5F, 9.0F, 6.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(30, 87)
						.m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 18.0F, -0.1745F, 0.0F, 0.0F));

		// leg1 pivots at x 7 while its boxes start at x -16, so they span -9 to -6 on x overall.
		// leg2 below mirrors this with pivot -7 and boxes 13 to 16, giving 6 to 9.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(78, 96)
						.m_171488_(-16.0F, 0.0F, -4.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(93, 66)
						.m_171488_(-16.0F, -3.0F, -4.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-16.0F, 15.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 6.0F, 4.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(60, 93)
						.m_171488_(13.0F, 0.0F, -4.0F, 3.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 15)
						.m_171488_(13.0F, -3.0F, -4.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(13.0F, 15.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.0F, 4.0F));

		// The two 128 values go with the mesh, and the texture offsets used above, up to 93 and
		// 96, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four top-level parts with the same pose, light, overlay and colour. Nested
	 * cube_r parts are drawn through head and Body, so a new top-level part would need its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbAngle, float limbDistance, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		// entity and ageInTicks are not read.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The two legs use the same term with opposite sign. When m_14089_ gives 0.5 and
		// limbDistance is 0.8, leg1 gets 0.4 and leg2 gets -0.4, and with limbDistance 0 both legs
		// stay at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbAngle * 1.0F) * 1.0F * limbDistance;
		this.leg2.f_104203_ = Mth.m_14089_(limbAngle * 1.0F) * -1.0F * limbDistance;
	}
}
