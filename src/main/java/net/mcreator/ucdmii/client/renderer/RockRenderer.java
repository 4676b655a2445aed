/*
 * Draws Rock entities with a Modelrock built from its LAYER_LOCATION layer, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelrock;
import net.mcreator.ucdmii.entity.RockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockRenderer extends MobRenderer<RockEntity, Modelrock<RockEntity>> {
	public RockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock(context.m_174023_(Modelrock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed to the rock PNG under textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(RockEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/rock.png");
	}
}
