/*
 * Hands GeckoLib the fixed lordgolem animation and geometry files for a LordGolemEntity, plus a
 * texture path that each entity instance chooses through its texture name.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.LordGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LordGolemModel extends AnimatedGeoModel<LordGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordGolemEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/lordgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordGolemEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/lordgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordGolemEntity entity) {
		// Computed per call, so one model serves every LordGolemEntity even when instances report
		// different texture names.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
