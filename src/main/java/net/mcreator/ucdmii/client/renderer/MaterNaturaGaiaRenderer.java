/*
 * Renders MaterNaturaGaia entities through GeckoLib's GeoEntityRenderer with a new
 * MaterNaturaGaiaModel.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.entity.MaterNaturaGaiaEntity;
import net.mcreator.ucdmii.entity.model.MaterNaturaGaiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaterNaturaGaiaRenderer extends GeoEntityRenderer<MaterNaturaGaiaEntity> {
	public MaterNaturaGaiaRenderer(EntityRendererProvider.Context context) {
		super(context, new MaterNaturaGaiaModel());
		// Set after the superclass constructor, so 0.5f replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
