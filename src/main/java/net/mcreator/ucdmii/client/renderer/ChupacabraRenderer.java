/*
 * Draws chupacabra entities with a Modelchupacabra built from its LAYER_LOCATION layer, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelchupacabra;
import net.mcreator.ucdmii.entity.ChupacabraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChupacabraRenderer extends MobRenderer<ChupacabraEntity, Modelchupacabra<ChupacabraEntity>> {
	public ChupacabraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchupacabra(context.m_174023_(Modelchupacabra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed chupacabra PNG under textures/entities in ucdm_ii serves every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ChupacabraEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/chupacabra.png");
	}
}
