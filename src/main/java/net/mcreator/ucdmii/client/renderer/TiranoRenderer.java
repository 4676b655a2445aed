/*
 * Draws Tirano entities with a Modeltirano built from the layer baked at LAYER_LOCATION and casts
 * no shadow. Every instance gets the same texture path, whatever the entity's state.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modeltirano;
import net.mcreator.ucdmii.entity.TiranoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiranoRenderer extends MobRenderer<TiranoEntity, Modeltirano<TiranoEntity>> {
	public TiranoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new Modeltirano(context.m_174023_(Modeltirano.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TiranoEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/tirano.png");
	}
}
