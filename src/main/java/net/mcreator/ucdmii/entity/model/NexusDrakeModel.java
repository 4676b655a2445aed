/*
 * Lists the nexusdrake animation and geometry files GeckoLib loads for a NexusDrakeEntity and
 * builds the texture location from the entity's texture name under ucdm_ii.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.NexusDrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NexusDrakeModel extends AnimatedGeoModel<NexusDrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NexusDrakeEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/nexusdrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusDrakeEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/nexusdrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusDrakeEntity entity) {
		// The entity's name n becomes textures/entities/n.png in ucdm_ii; a name with no matching
		// file leaves the texture missing.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
