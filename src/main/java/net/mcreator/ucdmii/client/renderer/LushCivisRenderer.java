/*
 * Renders LushCivis entities through GeckoLib's GeoEntityRenderer using a new LushCivisModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.LushCivisEntity;
import net.mcreator.ucdmii.entity.model.LushCivisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LushCivisRenderer extends GeoEntityRenderer<LushCivisEntity> {
	public LushCivisRenderer(EntityRendererProvider.Context context) {
		super(context, new LushCivisModel());
		// Assigned after super so 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
