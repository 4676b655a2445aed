/*
 * Draws Tyrannosaurus entities with a Modeltyrannosaurus built from the layer baked at
 * LAYER_LOCATION. It uses one fixed texture and a half-block shadow radius.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modeltyrannosaurus;
import net.mcreator.ucdmii.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyrannosaurus<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the only setup value that differs from the Tirano renderer.
		super(context, new Modeltyrannosaurus(context.m_174023_(Modeltyrannosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/tyrannosaurus.png");
	}
}
