/*
 * Binds a MonochromaticEntity to the ucdm_ii monochromatic animation and geometry files for
 * GeckoLib rendering, with the texture file picked by the entity's own texture name.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.MonochromaticEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonochromaticModel extends AnimatedGeoModel<MonochromaticEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonochromaticEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/monochromatic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonochromaticEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/monochromatic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonochromaticEntity entity) {
		// Rebuilt on every call from the entity's texture name, so switching that name changes the
		// drawn texture without touching this class.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
