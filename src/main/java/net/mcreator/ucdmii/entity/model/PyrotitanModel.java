/*
 * Gives GeckoLib the pyrotitan animation and geometry files for a PyrotitanEntity, while the
 * texture location is taken from whatever texture name the entity reports.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.PyrotitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyrotitanModel extends AnimatedGeoModel<PyrotitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrotitanEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/pyrotitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrotitanEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/pyrotitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrotitanEntity entity) {
		// Each call asks the entity again, so one model instance serves every PyrotitanEntity
		// whatever texture each one uses.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
