/*
 * Maps a RockPhase2Entity to the ucdm_ii rock animation and geometry files for GeckoLib and takes
 * its texture name from the entity at render time.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.RockPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockPhase2Model extends AnimatedGeoModel<RockPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(RockPhase2Entity entity) {
		return new ResourceLocation("ucdm_ii", "animations/rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockPhase2Entity entity) {
		return new ResourceLocation("ucdm_ii", "geo/rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockPhase2Entity entity) {
		// Only the file name varies; folder, namespace and .png suffix stay fixed, so the entity
		// must return a bare name.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
