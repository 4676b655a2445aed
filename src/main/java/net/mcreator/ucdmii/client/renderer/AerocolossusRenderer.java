/*
 * Draws aerocolossus entities with a Modelaerocolossus built from its LAYER_LOCATION layer,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelaerocolossus;
import net.mcreator.ucdmii.entity.AerocolossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerocolossusRenderer extends MobRenderer<AerocolossusEntity, Modelaerocolossus<AerocolossusEntity>> {
	public AerocolossusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaerocolossus(context.m_174023_(Modelaerocolossus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, a fixed aerocolossus PNG under textures/entities in
	 * the ucdm_ii namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AerocolossusEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/aerocolossus.png");
	}
}
