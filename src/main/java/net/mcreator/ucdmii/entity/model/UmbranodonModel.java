/*
 * Points GeckoLib at the umbranodon animation and geometry files for an UmbranodonEntity, with the
 * texture chosen by the entity itself under the ucdm_ii namespace.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.UmbranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UmbranodonModel extends AnimatedGeoModel<UmbranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(UmbranodonEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/umbranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UmbranodonEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/umbranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UmbranodonEntity entity) {
		// Resolved per call from the entity, so the texture follows any change to its texture name
		// from one frame to the next.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
