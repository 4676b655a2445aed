/*
 * Draws cadu tapir entities using a Modelcadutapir made from its LAYER_LOCATION layer, with 0.5f
 * passed to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelcadutapir;
import net.mcreator.ucdmii.entity.CaduTapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaduTapirRenderer extends MobRenderer<CaduTapirEntity, Modelcadutapir<CaduTapirEntity>> {
	public CaduTapirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcadutapir(context.m_174023_(Modelcadutapir.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the cadu_tapir PNG under textures/entities in ucdm_ii, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(CaduTapirEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/cadu_tapir.png");
	}
}
