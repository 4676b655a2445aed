/*
 * Renders NexusDrake entities through GeckoLib's GeoEntityRenderer using a new NexusDrakeModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.NexusDrakeEntity;
import net.mcreator.ucdmii.entity.model.NexusDrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NexusDrakeRenderer extends GeoEntityRenderer<NexusDrakeEntity> {
	public NexusDrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new NexusDrakeModel());
		// Set after the super call, so 0.5f replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
