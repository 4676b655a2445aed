/*
 * Draws Gozao entities using a Modelgozao built from its LAYER_LOCATION layer, with 0.5f passed to
 * MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelgozao;
import net.mcreator.ucdmii.entity.GozaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GozaoRenderer extends MobRenderer<GozaoEntity, Modelgozao<GozaoEntity>> {
	public GozaoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgozao(context.m_174023_(Modelgozao.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each instance shows the same gozao PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(GozaoEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/gozao.png");
	}
}
