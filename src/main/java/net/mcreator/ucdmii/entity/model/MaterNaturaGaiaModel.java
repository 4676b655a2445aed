/*
 * Gives GeckoLib the gaia animation and geometry files for a MaterNaturaGaiaEntity and derives the
 * texture path from the entity, keeping all three under the ucdm_ii namespace.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.MaterNaturaGaiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaterNaturaGaiaModel extends AnimatedGeoModel<MaterNaturaGaiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaterNaturaGaiaEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/gaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaterNaturaGaiaEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/gaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaterNaturaGaiaEntity entity) {
		// Only this resource depends on the entity; the name it returns must match a file under
		// textures/entities once .png is appended.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
