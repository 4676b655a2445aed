/*
 * Renders JessicaVortexPhase3 entities through GeckoLib's GeoEntityRenderer, backed by a fresh
 * JessicaVortexPhase3Model.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.JessicaVortexPhase3Entity;
import net.mcreator.ucdmii.entity.model.JessicaVortexPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JessicaVortexPhase3Renderer extends GeoEntityRenderer<JessicaVortexPhase3Entity> {
	public JessicaVortexPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new JessicaVortexPhase3Model());
		// Runs after super, so 0.5f replaces whatever value the inherited f_114477_ held.
		this.f_114477_ = 0.5f;
	}
}
