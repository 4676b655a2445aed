/*
 * Draws Ezechiel entities with a ModelEzechiel built from its LAYER_LOCATION layer, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.ModelEzechiel;
import net.mcreator.ucdmii.entity.EzechielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EzechielRenderer extends MobRenderer<EzechielEntity, ModelEzechiel<EzechielEntity>> {
	public EzechielRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEzechiel(context.m_174023_(ModelEzechiel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies: each instance uses the ezechiel PNG under textures/entities in
	 * ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(EzechielEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/ezechiel.png");
	}
}
