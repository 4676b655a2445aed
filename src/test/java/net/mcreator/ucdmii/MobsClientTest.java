/*
 * Checks the client side of the mod. Every registered entity type, not only the mod's, must get a
 * renderer from EntityRenderers whose texture for a fresh instance has a path that starts with
 * "textures/" and ends in ".png". The particle engine must build each of the mod's three particle
 * types into its own particle class. Both tests call Host.server first, which runs Host's static
 * ModLoader.load and yields a server and level.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.client.particle.AeroeyeParticle;
import net.mcreator.ucdmii.client.particle.ElectrobeamParticle;
import net.mcreator.ucdmii.client.particle.MoltenObsidianParticleParticle;
import net.mcreator.ucdmii.init.UcdmIiModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MobsClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererNamingItsTexture() {
		ServerLevel level = Host.server().m_129783_();
		// Renderers are built once into a map keyed by entity type; a missing entry fails with the
		// type's m_20675_ as the message.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, type.m_20675_());
			// m_20615_ makes a new instance on the server level to pass to the renderer, and only
			// the string from m_135815_ is checked.
			String texture = renderer.m_5478_(type.m_20615_(level)).m_135815_();
			assertTrue(texture.startsWith("textures/") && texture.endsWith(".png"), texture);
		}
	}

	@Test
	void theParticleProvidersMakeTheModsParticles() {
		Host.server();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The client level is made from the Level.f_46428_ key alone; every particle is made at
		// position 0, 0, 0 with zero speed.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		SimpleParticleType aeroeye = UcdmIiModParticleTypes.AEROEYE.get();
		SimpleParticleType electrobeam = UcdmIiModParticleTypes.ELECTROBEAM.get();
		SimpleParticleType moltenObsidian = UcdmIiModParticleTypes.MOLTEN_OBSIDIAN_PARTICLE.get();
		// Each SimpleParticleType is passed as both the type and its options.
		assertInstanceOf(AeroeyeParticle.class, engine.makeParticle(aeroeye, aeroeye, level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(ElectrobeamParticle.class, engine.makeParticle(electrobeam, electrobeam, level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(MoltenObsidianParticleParticle.class, engine.makeParticle(moltenObsidian, moltenObsidian, level, 0, 0, 0, 0, 0, 0));
	}
}
