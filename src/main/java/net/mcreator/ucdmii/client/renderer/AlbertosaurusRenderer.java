/*
 * Draws albertosaurus entities with a Modelalbertosaurus built from its LAYER_LOCATION layer,
 * passing 0.5f to the MobRenderer constructor.
 */
package net.mcreator.ucdmii.client.renderer;

import net.mcreator.ucdmii.client.model.Modelalbertosaurus;
import net.mcreator.ucdmii.entity.AlbertosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbertosaurusRenderer extends MobRenderer<AlbertosaurusEntity, Modelalbertosaurus<AlbertosaurusEntity>> {
	public AlbertosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalbertosaurus(context.m_174023_(Modelalbertosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed: each entity, whatever its state, uses the albertosaurus PNG under
	 * textures/entities in ucdm_ii.
	 */
	@Override
	public ResourceLocation m_5478_(AlbertosaurusEntity entity) {
		return new ResourceLocation("ucdm_ii:textures/entities/albertosaurus.png");
	}
}
