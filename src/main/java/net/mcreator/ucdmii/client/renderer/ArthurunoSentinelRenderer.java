/*
 * Draws arthuruno sentinel entities with a Modelarthurunosentinel built from its LAYER_LOCATION
 * layer, passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelarthurunosentinel;
import net.mcreator.ucdmii.entity.ArthurunoSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthurunoSentinelRenderer extends MobRenderer<ArthurunoSentinelEntity, Modelarthurunosentinel<ArthurunoSentinelEntity>> {
	public ArthurunoSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarthurunosentinel(context.m_174023_(Modelarthurunosentinel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant, so every sentinel shows the arthuruno_sentinel PNG under
	 * textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(ArthurunoSentinelEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/arthuruno_sentinel.png");
	}
}
