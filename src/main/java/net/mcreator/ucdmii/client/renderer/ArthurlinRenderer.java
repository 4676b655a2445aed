/*
 * Draws Arthurlin entities with a Modelarthulin built from its LAYER_LOCATION layer and passes
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelarthulin;
import net.mcreator.ucdmii.entity.ArthurlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthurlinRenderer extends MobRenderer<ArthurlinEntity, Modelarthulin<ArthurlinEntity>> {
	public ArthurlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarthulin(context.m_174023_(Modelarthulin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Arthurlin shares the single arthurlin PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(ArthurlinEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/arthurlin.png");
	}
}
