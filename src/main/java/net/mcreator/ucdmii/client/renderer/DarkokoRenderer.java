/*
 * Renders Darkoko entities through GeckoLib's GeoEntityRenderer with a new DarkokoModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.DarkokoEntity;
import net.mcreator.ucdmii.entity.model.DarkokoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkokoRenderer extends GeoEntityRenderer<DarkokoEntity> {
	public DarkokoRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkokoModel());
		// Set after the superclass constructor runs, so 0.5f replaces the inherited f_114477_
		// value.
		this.f_114477_ = 0.5f;
	}
}
