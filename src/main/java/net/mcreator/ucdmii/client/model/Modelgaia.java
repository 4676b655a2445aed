/*
 * Describes a twelve-part entity model: createBodyLayer lays out the mesh and a 1024 by 1024
 * texture size, and the constructor takes a root and pulls the twelve top-level parts from it by
 * the same names. Each call to m_6973_ rewrites only the rotation fields of those top-level parts,
 * using limb-swing input and head angles. m_7695_ then passes the caller's pose stack, buffer,
 * light, overlay and colour to each of the twelve parts in a fixed order. The part fields are the
 * only state the two overrides share, so what m_7695_ draws reflects whatever m_6973_ last stored.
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
 * T only fixes the entity type passed to m_6973_; the model itself works on any Entity.
 */
public class Modelgaia<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location ucdm_ii:modelgaia with the layer name main into one static key,
	 * shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucdm_ii", "modelgaia"), "main");
	/**
	 * Handles to the twelve top-level parts, set once in the constructor. The cube_r children
	 * built in createBodyLayer get no fields, so nothing in this class changes their own angles;
	 * they keep the poses given at build time.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each string here must stay in step with a name createBodyLayer registers on the root;
	 * renaming a part in one place only leaves the two out of agreement.
	 */
	public Modelgaia(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Builds the whole mesh on one root. Each top-level part is added with its boxes and a pose,
	 * cube_r1 to cube_r31 are hung under those parts with poses that include rotation, and the
	 * finished mesh is wrapped with a 1024 by 1024 size at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's six children below are added to head rather than to the root, so they are
		// placed relative to this pose and move with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(306, 33).m_171488_(-12.0F, -28.0F, -40.0F, 24.0F, 20.0F, 52.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -180.0F, -80.0F));

		// The second box here is the only one in the mesh given CubeDeformation(2.0F) instead of
		// 0.0F, so it is grown outward by 2 on each side while its stated size stays 8 by 30 by 8.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -104.0F, -11.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -72.0F, -11.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 share the pivot (0, -28, -8) and differ in the last angle: -2.3562,
		// -0.7854, -0.7854 and 0.7854, that is -3, -1, -1 and +1 times 0.7854, where 0.7854 ×
		// 57.295776 ≈ 45.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(198, 85).m_171488_(-24.0F, 24.0F, 0.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 226).m_171488_(-4.0F, 12.0F, 0.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -8.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 45).m_171488_(-4.0F, -32.0F, 0.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 85).m_171488_(-24.0F, -20.0F, 0.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(4.0F, 4.0F, 0.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(153, 129).m_171488_(-40.0F, 4.0F, 0.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot sits 52 below the head origin while the box starts at -62.8, so the box spans
		// about -10.8 to -2.8 in head space and the 0.4363 tilt turns about a point well below it.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(339, 167).m_171488_(-12.0F, -62.8F, -20.0F, 24.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 52.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		// Body holds fifteen boxes on one part: seven blocks running along z from -48 to 212, and
		// eight 8-wide columns whose tops drop from -160 at z -4 to -108 at z 92, plus one at z
		// -20 topping at -152. The (0, 24, 0) pose shifts all of them by 24 in y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(275, 218).m_171488_(-24.0F, -80.0F, -48.0F, 48.0F, 40.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(-24.0F, -80.0F, 12.0F, 48.0F, 40.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(303, 328).m_171488_(-20.0F, -76.0F, -12.0F, 40.0F, 32.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 328).m_171488_(-20.0F, -76.0F, 68.0F, 40.0F, 32.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(287, 397).m_171488_(-12.0F, -68.0F, 140.0F, 24.0F, 16.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -64.0F, 176.0F, 16.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(339, 106).m_171488_(-16.0F, -72.0F, 104.0F, 32.0F, 24.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 424).m_171488_(-4.0F, -160.0F, -4.0F, 8.0F, 88.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 450).m_171488_(-4.0F, -152.0F, 12.0F, 8.0F, 80.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 424).m_171488_(-4.0F, -144.0F, 28.0F, 8.0F, 80.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(353, 450).m_171488_(-4.0F, -136.0F, 44.0F, 8.0F, 72.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(465, 349).m_171488_(-4.0F, -124.0F, 60.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(465, 418).m_171488_(-4.0F, -116.0F, 76.0F, 8.0F, 52.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(476, 484).m_171488_(-4.0F, -108.0F, 92.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(287, 450).m_171488_(-4.0F, -152.0F, -20.0F, 8.0F, 80.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 to cube_r9 hang off the body with the tilts -0.6981, -0.7854 and -1.2654;
		// cube_r8's three 8 by 28 by 8 boxes step from z -136 to -176 before its tilt applies.
		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(247, 491).m_171488_(-4.0F, -132.0F, -184.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(339, 167).m_171488_(-4.0F, -92.0F, -136.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(408, 216).m_171488_(-4.0F, -100.0F, -156.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(498, 341).m_171488_(-4.0F, -112.0F, -176.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// This pivot is given in body space, which itself sits at (0, 24, 0), so before rotation
		// it lies at y -52 + 24 = -28 relative to the root.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -18.8F, -164.0F, 24.0F, 20.0F, 108.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 0).m_171488_(-20.0F, -22.8F, -56.0F, 40.0F, 24.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, -40.0F, -1.2654F, 0.0F, 0.0F));

		// The arms come in pairs by side: arm1 and arm2 at x -12 and 12 with y -88 and z -48, arm3
		// and arm4 at x -12 and 12 with y -132 and z -64. Each carries one 20-unit cube and four
		// children: three 4 by 4 by 24 boxes and a fourth holding two larger boxes.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(440, 86).m_171488_(-16.0F, -12.0F, -12.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -88.0F, -48.0F));

		PartDefinition cube_r10 = arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(474, 455).m_171488_(0.0F, 0.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.0F, -52.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r11 = arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(198, 470).m_171488_(-3.391F, 0.0F, -23.0615F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -52.0F, 0.6109F, -0.3927F, 0.0F));

		PartDefinition cube_r12 = arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(419, 479).m_171488_(-4.0F, -4.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -52.0F, 0.6545F, 0.3927F, 0.0F));

		PartDefinition cube_r13 = arm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 397).m_171488_(-24.0F, -108.0F, -12.0F, 12.0F, 12.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(497, 29).m_171488_(-24.0F, -132.0F, -12.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 96.0F, 44.0F, 0.7854F, 0.0F, 0.0F));

		// arm2's cube runs x -4 to 16, the mirror of arm1's -16 to 4 about the pivot; its children
		// use z -48 where arm1's use -52, and cube_r17 uses 48 where cube_r13 uses 44.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(206, 429).m_171488_(-4.0F, -12.0F, -8.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -88.0F, -48.0F));

		PartDefinition cube_r14 = arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(469, 258).m_171488_(2.7403F, -4.0F, -25.7766F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -48.0F, 0.6545F, -0.3927F, 0.0F));

		PartDefinition cube_r15 = arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(386, 474).m_171488_(-3.2597F, -4.0F, -24.5766F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -48.0F, 0.6545F, 0.3927F, 0.0F));

		PartDefinition cube_r16 = arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(476, 127).m_171488_(-4.0F, 0.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -48.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r17 = arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(489, 156).m_171488_(12.0F, -132.0F, -12.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(392, 243).m_171488_(12.0F, -108.0F, -12.0F, 12.0F, 12.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 96.0F, 48.0F, 0.7854F, 0.0F, 0.0F));

		// arm3 repeats arm1's boxes and child poses exactly, texture pairs aside, only moved to y
		// -132 and z -64, so a shape change on one of them usually has to be copied to the other.
		PartDefinition arm3 = partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(420, 308).m_171488_(-16.0F, -12.0F, -12.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -132.0F, -64.0F));

		PartDefinition cube_r18 = arm3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(469, 229).m_171488_(0.0F, 0.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.0F, -52.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r19 = arm3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(464, 0).m_171488_(-3.391F, 0.0F, -23.0615F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -52.0F, 0.6109F, -0.3927F, 0.0F));

		PartDefinition cube_r20 = arm3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(444, 200).m_171488_(-4.0F, -4.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -52.0F, 0.6545F, 0.3927F, 0.0F));

		PartDefinition cube_r21 = arm3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 359).m_171488_(-24.0F, -132.0F, -12.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 364).m_171488_(-24.0F, -108.0F, -12.0F, 12.0F, 12.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 96.0F, 44.0F, 0.7854F, 0.0F, 0.0F));

		// arm4 is arm3 moved +16 in x within its own space: its cube runs 0 to 20 instead of -16
		// to 4, and its children's pivots are 8, 16, 8 and 28 against arm3's -8, 0, -8 and 12,
		// with the same box offsets.
		PartDefinition arm4 = partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -12.0F, -12.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -132.0F, -64.0F));

		PartDefinition cube_r22 = arm4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(154, 405).m_171488_(0.0F, 0.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -52.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r23 = arm4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(339, 295).m_171488_(-3.391F, 0.0F, -23.0615F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 4.0F, -52.0F, 0.6109F, -0.3927F, 0.0F));

		PartDefinition cube_r24 = arm4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(129, 295).m_171488_(-4.0F, -4.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -52.0F, 0.6545F, 0.3927F, 0.0F));

		PartDefinition cube_r25 = arm4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(153, 146).m_171488_(-24.0F, -132.0F, -12.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 359).m_171488_(-24.0F, -108.0F, -12.0F, 12.0F, 12.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 96.0F, 44.0F, 0.7854F, 0.0F, 0.0F));

		// leg1 and leg2 hold the same two boxes, a 16 by 44 by 12 column and a 16 by 4 by 28 slab
		// spanning y 36 to 40, listed in opposite order and placed at x -12 and 12.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-8.0F, -4.0F, -4.0F, 16.0F, 44.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(436, 49).m_171488_(-8.0F, 36.0F, -16.0F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -16.0F, -28.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(428, 167).m_171488_(-8.0F, 36.0F, -16.0F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 0).m_171488_(-8.0F, -4.0F, -4.0F, 16.0F, 44.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -16.0F, -28.0F));

		// leg3 and leg4 are taller (64 high, with the slab at y 56 to 60) and sit at x -28 and 28,
		// y -36, z 44; leg4's boxes mirror leg3's about the pivot, e.g. x 0 to 4 becomes -4 to 0.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(407, 0).m_171488_(0.0F, -4.0F, -12.0F, 16.0F, 64.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(275, 106).m_171488_(0.0F, 56.0F, -24.0F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(0.0F, -12.0F, -12.0F, 4.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, -36.0F, 44.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(408, 397).m_171488_(-16.0F, -4.0F, -12.0F, 16.0F, 64.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(298, 0).m_171488_(-16.0F, 56.0F, -24.0F, 16.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 226).m_171488_(-4.0F, -12.0F, -12.0F, 4.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -36.0F, 44.0F));

		// wing1 is given an empty box list, so the part holds only a pose and its three children
		// carry all the geometry; its last angle, -0.7854, is the same base value m_6973_ uses for
		// wing1.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// All three wing1 children pivot at y 76, and the first two share x 16 while cube_r28 uses
		// -16; their tilts differ (-1.309, -0.2182, 0.2618).
		PartDefinition cube_r26 = wing1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(145, 162).m_171488_(-44.0F, -88.0F, -149.6F, 0.0F, 68.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 76.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r27 = wing1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-44.0F, -196.0F, -45.6F, 0.0F, 68.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 462).m_171488_(-52.0F, -196.0F, -53.6F, 8.0F, 68.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 76.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r28 = wing1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(165, 462).m_171488_(-20.0F, -140.0F, 12.0F, 8.0F, 68.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 76.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// wing2 takes the opposite sign of angle from wing1 (0.7854 against -0.7854), but its
		// offset is x -16 and z -4 rather than the negated (-16, -52, 0), and all three of its
		// children share the pivot (48, 76, 4).
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -52.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = wing2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(210, 85).m_171488_(-20.0F, -88.0F, -149.6F, 0.0F, 68.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 76.0F, 4.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r30 = wing2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(210, 231).m_171488_(-20.0F, -196.0F, -45.6F, 0.0F, 68.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 462).m_171488_(-20.0F, -196.0F, -53.6F, 8.0F, 68.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 76.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r31 = wing2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(99, 462).m_171488_(-20.0F, -140.0F, 12.0F, 8.0F, 68.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 76.0F, 4.0F, 0.2618F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above lies between 0 and 498, inside the 1024 by
		// 1024 given here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the twelve top-level parts one after another with identical light, overlay and colour.
	 * It sets no angles itself, so the pose drawn is whatever m_6973_ stored last, and no cube_r
	 * child is drawn here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing feeds the argument of each limb and wing term and limbSwingAmount scales its
	 * result. At a limbSwingAmount of 0, every leg and arm value is 0 and the wings sit at -0.7854
	 * and 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776, which is 180 / π, turns degrees into radians: a netHeadYaw of 90
		// gives about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// leg1 and leg3 take +1 and leg2 and leg4 take -1 times the same product, so leg1 and
		// leg2, and likewise leg3 and leg4, always hold exact opposites; if the product is 0.4,
		// leg1 and leg3 get 0.4 and leg2 and leg4 get -0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Arms and wings scale limbSwing by 0.6662 where legs use 1.0, so at a limbSwing of 3 the
		// arm argument is 1.9986 while the leg argument is 3.
		this.arm4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π puts arm1, arm3 and wing1 half a turn from arm2, arm4 and wing2, which use the
		// bare 0.6662 term; at a limbSwing of 0 the two groups' arguments are π and 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The wings are written through f_104205_ rather than f_104203_. The ±0.7854 constant
		// keeps each wing's built angle as the centre of its swing; without it, both wings would
		// sit at 0 whenever limbSwingAmount is 0.
		this.wing1.f_104205_ = -0.7854F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing2.f_104205_ = 0.7854F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// arm3 repeats arm1's formula and arm2 repeats arm4's, so the arms on the same side (arm1
		// and arm3 at x -12, arm2 and arm4 at x 12) always hold equal values.
		this.arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
