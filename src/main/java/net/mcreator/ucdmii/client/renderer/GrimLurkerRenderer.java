/*
 * Draws grim lurker entities with a Modelgrimlurker built from its LAYER_LOCATION layer, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelgrimlurker;
import net.mcreator.ucdmii.entity.GrimLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimLurkerRenderer extends MobRenderer<GrimLurkerEntity, Modelgrimlurker<GrimLurkerEntity>> {
	public GrimLurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrimlurker(context.m_174023_(Modelgrimlurker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the constant grim_lurker PNG under textures/entities in ucdm_ii for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GrimLurkerEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/grim_lurker.png");
	}
}
