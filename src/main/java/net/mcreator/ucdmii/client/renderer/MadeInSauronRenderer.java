/*
 * Draws MadeInSauron entities with a Modelmadeinsauron built from its LAYER_LOCATION layer,
 * passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelmadeinsauron;
import net.mcreator.ucdmii.entity.MadeInSauronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadeInSauronRenderer extends MobRenderer<MadeInSauronEntity, Modelmadeinsauron<MadeInSauronEntity>> {
	public MadeInSauronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmadeinsauron(context.m_174023_(Modelmadeinsauron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares the fixed made_in_sauron PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(MadeInSauronEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/made_in_sauron.png");
	}
}
