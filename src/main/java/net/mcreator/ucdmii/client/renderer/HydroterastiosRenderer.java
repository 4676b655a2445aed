/*
 * Draws hydroterastios entities with a Modelhydroterastios built from its LAYER_LOCATION layer,
 * passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelhydroterastios;
import net.mcreator.ucdmii.entity.HydroterastiosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydroterastiosRenderer extends MobRenderer<HydroterastiosEntity, Modelhydroterastios<HydroterastiosEntity>> {
	public HydroterastiosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhydroterastios(context.m_174023_(Modelhydroterastios.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant: every instance shows the hydroterastios PNG under
	 * textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(HydroterastiosEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/hydroterastios.png");
	}
}
