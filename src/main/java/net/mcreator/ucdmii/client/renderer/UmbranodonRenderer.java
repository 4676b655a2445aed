/*
 * Renders Umbranodon entities through GeckoLib's GeoEntityRenderer with a new UmbranodonModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.UmbranodonEntity;
import net.mcreator.ucdmii.entity.model.UmbranodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UmbranodonRenderer extends GeoEntityRenderer<UmbranodonEntity> {
	public UmbranodonRenderer(EntityRendererProvider.Context context) {
		super(context, new UmbranodonModel());
		// Assigned after super so 0.5f replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
