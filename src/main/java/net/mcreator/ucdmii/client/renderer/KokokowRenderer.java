/*
 * Draws Kokokow entities with a Modelkokokow built from its LAYER_LOCATION layer and 0.5f passed
 * to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelkokokow;
import net.mcreator.ucdmii.entity.KokokowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokokowRenderer extends MobRenderer<KokokowEntity, Modelkokokow<KokokowEntity>> {
	public KokokowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkokokow(context.m_174023_(Modelkokokow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity; it is always the kokokow PNG under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(KokokowEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/kokokow.png");
	}
}
