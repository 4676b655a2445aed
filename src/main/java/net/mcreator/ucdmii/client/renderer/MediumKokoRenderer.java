/*
 * Draws medium koko entities with a Modelmediumkoko built from its LAYER_LOCATION layer, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelmediumkoko;
import net.mcreator.ucdmii.entity.MediumKokoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumKokoRenderer extends MobRenderer<MediumKokoEntity, Modelmediumkoko<MediumKokoEntity>> {
	public MediumKokoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmediumkoko(context.m_174023_(Modelmediumkoko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed medium_koko PNG under textures/entities in ucdm_ii for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MediumKokoEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/medium_koko.png");
	}
}
