/*
 * Tells GeckoLib which animation, geometry and texture files draw a DarkokoEntity; it reuses the
 * kokoking animation and geometry files, so its look differs from KokoKingModel only through the
 * texture name each entity gives.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.DarkokoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkokoModel extends AnimatedGeoModel<DarkokoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkokoEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/kokoking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkokoEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/kokoking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkokoEntity entity) {
		// Built again on each call from the entity's own texture name, so an entity whose name is
		// t draws textures/entities/t.png.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
