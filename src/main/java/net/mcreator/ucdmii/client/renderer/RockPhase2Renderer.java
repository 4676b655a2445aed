/*
 * Renders RockPhase2 entities through GeckoLib's GeoEntityRenderer with a new RockPhase2Model.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.RockPhase2Entity;
import net.mcreator.ucdmii.entity.model.RockPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RockPhase2Renderer extends GeoEntityRenderer<RockPhase2Entity> {
	public RockPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new RockPhase2Model());
		// Set after the super call, so 0.5f overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
