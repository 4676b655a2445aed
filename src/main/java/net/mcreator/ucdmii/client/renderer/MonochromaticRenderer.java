/*
 * Renders Monochromatic entities through GeckoLib's GeoEntityRenderer with a new
 * MonochromaticModel instance.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.MonochromaticEntity;
import net.mcreator.ucdmii.entity.model.MonochromaticModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonochromaticRenderer extends GeoEntityRenderer<MonochromaticEntity> {
	public MonochromaticRenderer(EntityRendererProvider.Context context) {
		super(context, new MonochromaticModel());
		// Assigned after super so that 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
