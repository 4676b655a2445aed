/*
 * Builds an entity model from eight named top-level parts, several of which carry fixed child
 * parts, then poses and draws them. createBodyLayer declares the whole mesh and returns it as a
 * LayerDefinition. The constructor takes the root built from that definition and binds one field
 * to each top-level part by name. The pose override writes head angles from the look arguments and
 * limb angles from the swing arguments into those parts, and the render override draws all eight
 * with one shared set of arguments.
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

/**
 * T reaches EntityModel and the pose method's entity parameter; nothing in this class depends on
 * which Entity subtype it is.
 */
public class Modelgrimlurker<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one location, built from namespace ucdm_ii,
	 * path modelgrimlurker and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ucdm_ii", "modelgrimlurker"), "main");
	/**
	 * The eight fields are final, so each keeps the part object it was given in the constructor,
	 * while the pose method rewrites angle fields on head, the two arms and the four legs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string passed here is the same string used for a top-level part in createBodyLayer, so
	 * renaming a part there means renaming it here as well. Children such as cube_r1 get no field
	 * and are reached only through their parent.
	 */
	public Modelgrimlurker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Every part is added to the one root from meshdefinition, or as a child of such a part, so
	 * the tree returned at the end holds all eight top-level parts and ten children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many boxes in this list have a zero among their last three values and sit at x = 4 or x
		// = -4 in near-mirrored pairs whose z values differ slightly, for example -14.8 against
		// -15 and -17.8 against -18.
		PartDefinition head = partdefinition
				.m_171599_(
						"head",
						CubeListBuilder.m_171558_()
								.m_171514_(78, 0).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 90).m_171488_(-4.0F, -8.0F, -20.0F, 8.0F, 7.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 13).m_171488_(-4.0F, -1.0F, -13.0F, 0.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 0).m_171488_(4.0F, -1.0F, -13.0F, 0.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 4).m_171488_(4.0F, -1.0F, -12.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 3).m_171488_(4.0F, -1.0F, -14.8F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 4).m_171488_(4.0F, -1.0F, -17.8F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(-4.0F, -1.0F, -18.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 0).m_171488_(-2.5F, -1.0F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 3).m_171488_(-1.5F, -1.0F, -20.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 0).m_171488_(0.5F, -1.0F, -20.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.5F, -1.0F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 3).m_171488_(-4.0F, -1.0F, -15.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 3).m_171488_(-4.0F, -1.0F, -12.0F, 0.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 0).m_171488_(4.0F, -1.0F, -15.8F, 0.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(4.0F, -1.0F, -18.8F, 0.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 13).m_171488_(-4.0F, -1.0F, -16.0F, 0.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 13).m_171488_(-4.0F, -1.0F, -19.0F, 0.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -18.0F, -24.0F));

		// cube_r1 and cube_r2 form a mirrored pair: pose x is 9 and -9, the last pose value is
		// -0.7854 and 0.7854 (about pi/4), and the box x ranges are flipped, -1 against -11 and -5
		// against -3.
		head.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 90)
						.m_171488_(-1.0F, 0.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 28)
						.m_171488_(-5.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -12.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 90)
						.m_171488_(-11.0F, 0.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 78)
						.m_171488_(-3.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -12.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The body part is not changed by the pose method, so body and its two children keep the
		// poses given here.
		PartDefinition body = partdefinition
				.m_171599_(
						"body",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 48).m_171488_(-8.0F, -26.0F, -14.0F, 16.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-12.0F, -32.0F, 16.0F, 24.0F, 18.0F, 30.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The offsets -37.6181 and -27.7186 are used as given next to the fixed value -1.309.
		// Changing one of them alone shifts this child relative to the others.
		body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 10.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.6181F, -27.7186F, -1.309F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-6.0F, -13.0F, -37.2F, 12.0F, 12.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// arm1 gets an empty cube list, so all of its boxes live in cube_r5. The angle the pose
		// method writes to arm1 therefore acts on top of the fixed 0.9163 given to cube_r5.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.0F, -10.0F));

		arm1.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(108, 106)
						.m_171488_(0.4F, -10.5F, -16.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 112)
						.m_171488_(-2.4F, -10.5F, -16.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 68)
						.m_171488_(-1.0F, -8.5F, -10.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 107)
						.m_171488_(-1.0F, -0.5F, -10.5F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 107)
						.m_171488_(-3.0F, -2.5F, -2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -1.5F, 0.9163F, 0.0F, 0.0F));

		// arm2 sits at x = 8 against arm1's x = -8, and its child at x = 1 against -1, with the
		// same fixed value 0.9163.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 0.0F, -10.0F));

		arm2.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 108)
						.m_171488_(-2.4F, -10.5F, -16.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 86)
						.m_171488_(0.4F, -10.5F, -16.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 20)
						.m_171488_(-1.0F, -8.5F, -10.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 106)
						.m_171488_(-1.0F, -0.5F, -10.5F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 106)
						.m_171488_(-1.0F, -2.5F, -2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.5F, -1.5F, 0.9163F, 0.0F, 0.0F));

		// leg1 and leg2 mirror each other in x: the part poses are -8 and 8, and each box x range
		// is flipped, for example -18 to -14 against 14 to 18.
		PartDefinition leg1 = partdefinition
				.m_171599_(
						"leg1",
						CubeListBuilder.m_171558_()
								.m_171514_(104, 54).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 60).m_171488_(-10.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 62).m_171488_(-18.0F, -6.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 116).m_171488_(-16.0F, 2.0F, -2.0F, 2.0F, 18.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 4.0F, 0.0F));

		// Like the head pair, the two leg children pair pose x -12 with 0.7854 and 12 with
		// -0.7854.
		leg1.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(118, 4).m_171488_(-6.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leg2 = partdefinition
				.m_171599_(
						"leg2",
						CubeListBuilder.m_171558_()
								.m_171514_(104, 42).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 56).m_171488_(4.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 48).m_171488_(14.0F, -6.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 116).m_171488_(14.0F, 2.0F, -2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 4.0F, 0.0F));

		leg2.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-2.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// leg3 repeats leg1's boxes and child at z = 10 instead of 0. Only the two values in each
		// m_171514_ call differ, and leg4 stands in the same relation to leg2.
		PartDefinition leg3 = partdefinition
				.m_171599_(
						"leg3",
						CubeListBuilder.m_171558_()
								.m_171514_(56, 100).m_171488_(-4.0F, -2.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 52).m_171488_(-10.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 14).m_171488_(-18.0F, -6.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 48).m_171488_(-16.0F, 2.0F, -2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 4.0F, 10.0F));

		leg3.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(108, 36).m_171488_(-6.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leg4 = partdefinition
				.m_171599_(
						"leg4",
						CubeListBuilder.m_171558_()
								.m_171514_(36, 96).m_171488_(0.0F, -2.0F, -4.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 48).m_171488_(4.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(14.0F, -6.0F, -4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 0).m_171488_(14.0F, 2.0F, -2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 4.0F, 10.0F));

		leg4.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 96)
						.m_171488_(-2.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The eight parts are drawn in a fixed order with the same pose stack, consumer, light,
	 * overlay and colour values, so one alpha or tint affects the whole model. A new top-level
	 * part needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, arm1, arm2 and the four legs are written here. body keeps whatever values it
	 * already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / pi turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one term scaled by limbSwingAmount, so an amount of 0 sets every leg
		// to 0 whatever limbSwing is. leg1 and leg3, both at x = -8, take +1, and leg2 and leg4,
		// both at x = 8, take -1, so the two sides always get opposite values of the same size.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms read limbSwing scaled by 0.6662 rather than the legs' 1.0, so they change at a
		// different rate than the legs. arm1 adds pi to the same input that arm2 uses. With
		// limbSwingAmount 0, both arms also come out 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
