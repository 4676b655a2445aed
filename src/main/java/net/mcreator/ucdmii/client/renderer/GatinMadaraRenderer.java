/*
 * Draws GatinMadara entities with a Modelgm built from Modelgm's LAYER_LOCATION layer and passes
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelgm;
import net.mcreator.ucdmii.entity.GatinMadaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatinMadaraRenderer extends MobRenderer<GatinMadaraEntity, Modelgm<GatinMadaraEntity>> {
	public GatinMadaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgm(context.m_174023_(Modelgm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed to the gatin_madara PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(GatinMadaraEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/gatin_madara.png");
	}
}
