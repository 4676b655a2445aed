/*
 * Draws repolhiso mob entities with a ModelRepolhiso built from its LAYER_LOCATION layer, passing
 * 0.5f to the MobRenderer constructor.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.ModelRepolhiso;
import net.mcreator.ucdmii.entity.RepolhisoMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepolhisoMobRenderer extends MobRenderer<RepolhisoMobEntity, ModelRepolhiso<RepolhisoMobEntity>> {
	public RepolhisoMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRepolhiso(context.m_174023_(ModelRepolhiso.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the fixed repolhiso_mob PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(RepolhisoMobEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/repolhiso_mob.png");
	}
}
