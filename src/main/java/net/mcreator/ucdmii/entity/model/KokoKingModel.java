/*
 * Maps a KokoKingEntity to the ucdm_ii kokoking animation and geometry files for GeckoLib;
 * DarkokoModel points at the same two files, so editing them changes both.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.KokoKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KokoKingModel extends AnimatedGeoModel<KokoKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KokoKingEntity entity) {
		return new ResourceLocation("ucdm_ii", "animations/kokoking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KokoKingEntity entity) {
		return new ResourceLocation("ucdm_ii", "geo/kokoking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KokoKingEntity entity) {
		// The entity decides which image is used; for example a name k resolves to
		// ucdm_ii:textures/entities/k.png.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
