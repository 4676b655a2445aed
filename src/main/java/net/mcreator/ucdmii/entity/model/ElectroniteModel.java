/*
 * Supplies GeckoLib with the ucdm_ii animation, geometry and texture locations for an
 * ElectroniteEntity; the first two are fixed electronite files and only the texture depends on the
 * entity.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.ElectroniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectroniteModel extends AnimatedGeoModel<ElectroniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectroniteEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/electronite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectroniteEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/electronite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectroniteEntity entity) {
		// The name comes from the entity at render time and must exist as a .png under
		// textures/entities, or that texture cannot be found.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
