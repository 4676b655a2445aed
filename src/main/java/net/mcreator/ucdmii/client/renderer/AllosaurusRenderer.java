/*
 * Draws allosaurus entities with a Modelallosaurus created from its LAYER_LOCATION layer, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelallosaurus;
import net.mcreator.ucdmii.entity.AllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, Modelallosaurus<AllosaurusEntity>> {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallosaurus(context.m_174023_(Modelallosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed allosaurus PNG under textures/entities in ucdm_ii for every entity
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(AllosaurusEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/allosaurus.png");
	}
}
