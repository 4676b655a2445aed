/*
 * Builds and animates a six-part block model. createBodyLayer lays out the cubes, pivots and a
 * 256×256 texture, and the constructor fetches each named part from the baked root. setupAnim
 * turns the head and limbs from look and walk inputs, and the render method draws the parts. Every
 * part hangs directly off the root, so each part moves only by its own rotation.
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

public class ModelStegosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "model_stegosaurus"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * The names must match those in createBodyLayer exactly, including the capital B in "Body". A
	 * missing child makes the lookup throw.
	 */
	public ModelStegosaurus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * The sheet is 256×256 to fit the large boxes: the main torso box (28 wide, 16 high, 52 deep)
	 * unwraps to 2×(52+28)=160 by 52+16=68 pixels at offset (0,0). Several boxes start at (0,0)
	 * and so share that skin area.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans x -4 to 8, so with the pivot at x -2 it is centred on absolute x 0 (-6 to
		// 6). Its z runs from absolute -44 to -28, so head rotations turn it about a point just
		// behind its rear face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(-4.0F, -8.0F, -17.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, -27.0F));
		// One part holds all the torso, plate and tail cubes, so none of them can move separately.
		// With the pivot at y 24, negative y places boxes above the ground line; for example, the
		// tallest plate, starting at y -44, reaches absolute y -20.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(2.0F, -12.0F, 72.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 104)
				.m_171488_(-10.0F, -12.0F, 72.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
				.m_171488_(-14.0F, -12.0F, 64.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 96)
				.m_171488_(2.0F, -12.0F, 64.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-2.0F, -20.0F, 52.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-2.0F, -20.0F, 44.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
				.m_171488_(-2.0F, -24.0F, 32.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 28)
				.m_171488_(-2.0F, -32.0F, 20.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(120, 120)
				.m_171488_(-2.0F, -40.0F, 8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-2.0F, -44.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(124, 36)
				.m_171488_(-2.0F, -40.0F, -16.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -24.0F, -36.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 68)
				.m_171488_(-2.0F, -36.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-14.0F, -32.0F, -24.0F, 28.0F, 8.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -12.0F, 60.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
				.m_171488_(-6.0F, -16.0F, 40.0F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(100, 68)
				.m_171488_(-10.0F, -20.0F, 24.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0F, -24.0F, -28.0F, 28.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// arm1 and leg1 sit on the negative-x side, and arm2 and leg2 on the positive side. Each
		// pivot lies near the top of its column, so pitch swings the whole limb from the shoulder
		// or hip.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.0F, -3.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 7.0F, -12.0F));
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(88, 120)
						.m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 6.0F, -12.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(56, 120)
						.m_171488_(-3.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, 4.0F, 12.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-1.0F, -5.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 5.0F, 12.0F));
		// The texture offsets are turned into UVs by dividing by 256 in each direction, so the
		// skin image has to be this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 30 gives 30 / 57.2958 ≈ 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same-side limbs (leg1 with arm1, leg2 with arm2) pitch together, and opposite sides
		// mirror each other. For example, limbSwing π with limbSwingAmount 1 gives cos π = -1, so
		// leg1 and arm1 get -1 rad and leg2 and arm2 get +1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
	}
}
