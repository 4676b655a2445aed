/*
 * Points GeckoLib at the vortex animation and geometry files for a JessicaVortexPhase3Entity and
 * builds its texture location from a name the entity supplies, all within the ucdm_ii namespace.
 */
package net.mcreator.ucdmii.entity.model;

import net.mcreator.ucdmii.entity.JessicaVortexPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JessicaVortexPhase3Model extends AnimatedGeoModel<JessicaVortexPhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(JessicaVortexPhase3Entity entity) {
		return new ResourceLocation("ucdm_ii", "animations/vortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JessicaVortexPhase3Entity entity) {
		return new ResourceLocation("ucdm_ii", "geo/vortex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JessicaVortexPhase3Entity entity) {
		// Not cached, so a change in the entity's texture name shows up on the next call; the name
		// is given without its .png ending.
		return new ResourceLocation("ucdm_ii", "textures/entities/" + entity.getTexture() + ".png");
	}

}
