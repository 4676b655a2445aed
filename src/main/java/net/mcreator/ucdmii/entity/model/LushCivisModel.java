/*
 * Resolves the ucdm_ii lushcivis animation and geometry files for a LushCivisEntity and lets the
 * entity name its own texture, which GeckoLib then loads from textures/entities.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.LushCivisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LushCivisModel extends AnimatedGeoModel<LushCivisEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushCivisEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/lushcivis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushCivisEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/lushcivis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushCivisEntity entity) {
		// The texture name is looked up on each call, so it may change during the entity's life;
		// the .png suffix is added here.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
