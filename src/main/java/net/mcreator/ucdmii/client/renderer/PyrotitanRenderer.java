/*
 * Renders Pyrotitan entities through GeckoLib's GeoEntityRenderer using a new PyrotitanModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.PyrotitanEntity;
import net.mcreator.ucdmii.entity.model.PyrotitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrotitanRenderer extends GeoEntityRenderer<PyrotitanEntity> {
	public PyrotitanRenderer(EntityRendererProvider.Context context) {
		super(context, new PyrotitanModel());
		// Assigned after super, so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
