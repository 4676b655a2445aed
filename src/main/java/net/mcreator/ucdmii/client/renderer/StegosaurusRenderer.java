/*
 * Draws stegosaurus entities with a ModelStegosaurus built from its LAYER_LOCATION layer, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.ModelStegosaurus;
import net.mcreator.ucdmii.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, ModelStegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStegosaurus(context.m_174023_(ModelStegosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same stegosaurus PNG under textures/entities in ucdm_ii for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/stegosaurus.png");
	}
}
