/*
 * Builds and animates a client-side entity model with six root parts: head, body, two arms and two
 * legs, on a 256 by 256 texture. createBodyLayer lays out the part tree. The constructor fetches
 * the six root parts by the same names, so those strings must match in both places. Each frame,
 * m_6973_ sets the head angles from the look inputs and swings the legs and arms from limbSwing.
 * m_7695_ draws all six parts. The head and arms carry no cubes of their own; their shapes live in
 * cube_r children, so each child can be angled separately from its parent's pivot.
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

public class Modelalbertosaurus<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii","modelalbertosaurus"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Looks up only the six root names. A part name missing from createBodyLayer cannot be fetched
	 * here, and every cube_r child stays reachable only through its parent.
	 */
	public Modelalbertosaurus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot (0, -34.9113, -27.9524) plus cube_r1's offset (0, 12.9113, 9.9524) sums
		// to (0, -22, -18). Head yaw and pitch, set in m_6973_, act at the pivot, not at that
		// point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -34.9113F, -27.9524F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-8.0F, -30.0F, -16.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 0).m_171488_(6.0F, -30.0F, -16.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-6.0F, -26.0F, -28.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 98).m_171488_(-6.0F, -28.0F, -12.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9113F, 9.9524F, 0.48F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-6.0F, -40.0F, -18.0F, 12.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 98).m_171488_(-6.0F, 0.0F, 36.0F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-6.0F, -2.0F, 20.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -26.0F, 12.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3's offset (0, -46, -18) plus the body pivot (0, 24, 0) also sums to (0, -22,
		// -18), and it uses 0.48 in the same pose slot as head's cube_r1. At rest, the head cubes
		// and these body cubes therefore share one origin and one angle.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 52).m_171488_(-6.0F, -16.0F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-6.0F, -4.0F, -8.0F, 12.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, -18.0F, 0.48F, 0.0F, 0.0F));

		// arm1's children all share the offset (-1.8717, -0.4351, -0.4042), which sums with the
		// pivot to (-8, -7, -11). cube_r4 and cube_r5 differ only in the sign of their last two
		// pose values, so they splay in opposite directions.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1283F, -6.5649F, -10.5958F));

		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, 9.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8717F, -0.4351F, -0.4042F, -0.6595F, -0.2485F, -0.3073F));

		arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(3.0F, 8.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8717F, -0.4351F, -0.4042F, -0.6595F, 0.2485F, 0.3073F));

		arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, 9.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 106).m_171488_(0.0F, 9.0F, -7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 122).m_171488_(0.0F, 3.0F, -1.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 122).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8717F, -0.4351F, -0.4042F, -0.6981F, 0.0F, 0.0F));

		// arm2's pivot plus its shared child offset sums to (5, -7, -11). That is not the x-mirror
		// of arm1's -8, so the arms are not placed symmetrically.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7051F, -6.5649F, -10.5958F));

		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.0F, 9.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7051F, -0.4351F, -0.4042F, -0.6595F, -0.2485F, -0.3073F));

		arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(0.0F, 9.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(1.0F, 9.0F, -7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(1.0F, 3.0F, -1.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 122).m_171488_(1.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7051F, -0.4351F, -0.4042F, -0.6981F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(3.0F, 8.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7051F, -0.4351F, -0.4042F, -0.6595F, 0.2485F, 0.3073F));

		// leg1 and leg2 mirror each other across x. leg1's first cube spans x -3.6667 to 0.3333;
		// with the -6.3333 pivot, that is -10 to -6. leg2's spans -0.6667 to 3.3333; with 6.6667
		// added, that is 6 to 10. Both reach y -8 to 4 and z -4 to 6.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(116, 76).m_171488_(-3.6667F, -7.3333F, -6.0F, 4.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-3.6667F, 4.6667F, -6.0F, 2.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 30).m_171488_(-3.6667F, 22.6667F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.3333F, -0.6667F, 2.0F));

		// cube_r10's offset plus leg1's pivot gives (-9, 23, -3), mirroring leg2's children at (9,
		// 23, -3). Each pair of children is turned by a different amount in its middle pose value,
		// so the two pieces fan apart.
		leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6667F, 23.6667F, -5.0F, 0.0F, -0.3927F, 0.0F));

		leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6667F, 23.6667F, -5.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-0.6667F, -7.3333F, -2.0F, 4.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.3333F, 4.6667F, -2.0F, 2.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(1.3333F, 22.6667F, -6.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.6667F, -0.6667F, -2.0F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 23.6667F, -1.0F, 0.0F, 0.4363F, 0.0F));

		leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3333F, 23.6667F, -1.0F, 0.0F, -0.3927F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a headYaw of 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
			// Both legs use the same call result and differ only by the ±1 factor, so their angles
			// are always equal and opposite. For example, if the call returns 0.5 and
			// limbSwingAmount is 0.8, leg1 gets 0.4 and leg2 gets -0.4. A limbSwingAmount of 0
			// leaves both legs at 0.
			this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms' argument grows at 0.6662 times the rate of the legs' limbSwing × 1.0. arm1
			// adds π to its argument where arm2 does not, and both are scaled by limbSwingAmount,
			// so they too rest at 0 when it is 0.
			this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in a fixed order, passing light, overlay and colour through
		// unchanged. Adding a root part requires a field, a constructor lookup and a call here
		// before it appears.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
