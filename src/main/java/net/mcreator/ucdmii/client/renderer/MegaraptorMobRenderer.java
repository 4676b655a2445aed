/*
 * Draws megaraptor mob entities with Modelmegaraptor, the model MasteredMegaraptorRenderer also
 * uses, built from its LAYER_LOCATION layer, passing 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelmegaraptor;
import net.mcreator.ucdmii.entity.MegaraptorMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaraptorMobRenderer extends MobRenderer<MegaraptorMobEntity, Modelmegaraptor<MegaraptorMobEntity>> {
	public MegaraptorMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmegaraptor(context.m_174023_(Modelmegaraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture, megaraptor_mob.png, separates this type's look from the mastered variant.
	 */
	@Override
	public ResourceLocation m_5478_(MegaraptorMobEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/megaraptor_mob.png");
	}
}
