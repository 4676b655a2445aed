/*
 * Draws deltadromeus entities with a ModelDeltadromeus built from its LAYER_LOCATION layer,
 * passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.ModelDeltadromeus;
import net.mcreator.ucdmii.entity.DeltadromeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltadromeusRenderer extends MobRenderer<DeltadromeusEntity, ModelDeltadromeus<DeltadromeusEntity>> {
	public DeltadromeusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeltadromeus(context.m_174023_(ModelDeltadromeus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the same deltadromeus PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(DeltadromeusEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/deltadromeus.png");
	}
}
