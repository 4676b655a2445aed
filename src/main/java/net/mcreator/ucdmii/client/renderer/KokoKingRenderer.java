/*
 * Renders KokoKing entities through GeckoLib's GeoEntityRenderer with a new KokoKingModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.KokoKingEntity;
import net.mcreator.ucdmii.entity.model.KokoKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KokoKingRenderer extends GeoEntityRenderer<KokoKingEntity> {
	public KokoKingRenderer(EntityRendererProvider.Context context) {
		super(context, new KokoKingModel());
		// Assigned after the super call, so 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
