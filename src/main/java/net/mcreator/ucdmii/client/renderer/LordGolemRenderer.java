/*
 * Renders LordGolem entities through GeckoLib's GeoEntityRenderer using a new LordGolemModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.LordGolemEntity;
import net.mcreator.ucdmii.entity.model.LordGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LordGolemRenderer extends GeoEntityRenderer<LordGolemEntity> {
	public LordGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new LordGolemModel());
		// Set after the superclass constructor, so 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
