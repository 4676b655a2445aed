/*
 * Draws koko seko entities with a Modelkokoseko built from its LAYER_LOCATION layer, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelkokoseko;
import net.mcreator.ucdmii.entity.KokoSekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokoSekoRenderer extends MobRenderer<KokoSekoEntity, Modelkokoseko<KokoSekoEntity>> {
	public KokoSekoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkokoseko(context.m_174023_(Modelkokoseko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses the one koko_seko PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(KokoSekoEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/koko_seko.png");
	}
}
