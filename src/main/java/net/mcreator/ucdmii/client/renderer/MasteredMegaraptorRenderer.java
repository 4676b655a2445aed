/*
 * Draws mastered megaraptor entities with the same Modelmegaraptor class that
 * MegaraptorMobRenderer uses, built from its LAYER_LOCATION layer, and passes 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelmegaraptor;
import net.mcreator.ucdmii.entity.MasteredMegaraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasteredMegaraptorRenderer extends MobRenderer<MasteredMegaraptorEntity, Modelmegaraptor<MasteredMegaraptorEntity>> {
	public MasteredMegaraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegaraptor(context.m_174023_(Modelmegaraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is what sets this type apart from MegaraptorMobRenderer, which shares the
	 * model: mastered_megaraptor.png.
	 */
	@Override
	public ResourceLocation m_5478_(MasteredMegaraptorEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/mastered_megaraptor.png");
	}
}
