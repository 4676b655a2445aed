/*
 * Renders Electronite entities through GeckoLib's GeoEntityRenderer using a new ElectroniteModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.ElectroniteEntity;
import net.mcreator.ucdmii.entity.model.ElectroniteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElectroniteRenderer extends GeoEntityRenderer<ElectroniteEntity> {
	public ElectroniteRenderer(EntityRendererProvider.Context context) {
		super(context, new ElectroniteModel());
		// Assigned after super so that 0.5f overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
