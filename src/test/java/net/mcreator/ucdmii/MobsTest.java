/*
 * Spawns the mod's mobs at 0, 64, 0 in the server's level and checks their attributes, how they
 * react to hits, what spawning does, what they do while ticking, and how set animations reach the
 * entity. Each test builds its own server with Host.server, and timings count single calls of the
 * server's tick made by Host.tick. entities takes an unmodifiable list of the level's entities at
 * the moment it is called.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.entity.CaduEntity;
import net.mcreator.ucdmii.entity.CaduTapirEntity;
import net.mcreator.ucdmii.entity.DarkProjectileRangedEntity;
import net.mcreator.ucdmii.entity.KokoKingEntity;
import net.mcreator.ucdmii.entity.KozuEntity;
import net.mcreator.ucdmii.entity.MadeInSauronEntity;
import net.mcreator.ucdmii.entity.MothokEntity;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		// Generic over the entity type, so callers get KozuEntity, CaduEntity and the like back
		// without a cast.
		return type.spawn(level, 0, 64, 0, MobSpawnType.NATURAL);
	}

	private static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributes() {
		ServerLevel level = Host.server().m_129783_();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (spawn(level, type) instanceof LivingEntity mob) {
				// The unchecked cast is reached only after the spawned entity proved to be a
				// LivingEntity.
				DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values()
						.forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), type.m_20675_()));
				living++;
			}
		}
		assertEquals(75, living);
		assertEquals(3500, spawn(level, UcdmIiModEntities.AEROCOLOSSUS.get()).m_21223_());
	}

	@Test
	void kozuHurtByAPlayerRisesThreeBlocksAfterSixtyTicks() {
		MinecraftServer server = Host.server();
		KozuEntity kozu = spawn(server.m_129783_(), UcdmIiModEntities.KOZU.get());
		Host.player(server).m_5706_(kozu);
		Host.tick(server, 59);
		assertEquals(64, kozu.m_20186_());
		Host.tick(server, 1);
		assertEquals(67, kozu.m_20186_());
	}

	@Test
	void jessicaVortexAndPyrotitanStrikeBackAtTheirAttacker() {
		MinecraftServer server = Host.server();
		for (EntityType<?> vortex : List.of(UcdmIiModEntities.JESSICA_VORTEX.get(), UcdmIiModEntities.JESSICA_VORTEX_PHASE_3.get())) {
			ServerPlayer player = Host.player(server);
			player.m_6034_(5, 64, 0);
			player.m_5706_(spawn(server.m_129783_(), vortex));
			Host.tick(server, 2);
			assertEquals(2, player.m_20184_().f_82479_, 1e-9);
			assertEquals(0.65, player.m_20184_().f_82480_, 1e-9);
		}
		ServerPlayer player = Host.player(server);
		player.m_5706_(spawn(server.m_129783_(), UcdmIiModEntities.PYROTITAN.get()));
		assertEquals(100, player.m_20094_());
	}

	@Test
	void madeInSauronKillingGainsRegeneration() {
		ServerLevel level = Host.server().m_129783_();
		MadeInSauronEntity sauron = spawn(level, UcdmIiModEntities.MADE_IN_SAURON.get());
		KozuEntity victim = spawn(level, UcdmIiModEntities.KOZU.get());
		assertTrue(sauron.m_7327_(victim));
		assertFalse(sauron.m_21023_(MobEffects.f_19605_));
		while (victim.m_6084_())
			sauron.m_7327_(victim);
		assertTrue(sauron.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void caduSpawningLeavesACaduRidingACaduTapir() {
		ServerLevel level = Host.server().m_129783_();
		CaduEntity first = spawn(level, UcdmIiModEntities.CADU.get());
		assertTrue(first.m_213877_());
		List<Entity> entities = entities(level);
		assertEquals(2, entities.size());
		CaduTapirEntity tapir = assertInstanceOf(CaduTapirEntity.class, entities.get(0));
		assertEquals(List.of(entities.get(1)), tapir.m_20197_());
		assertInstanceOf(CaduEntity.class, entities.get(1));
		assertEquals(64, tapir.m_20186_());
	}

	@Test
	void rockPhaseTwoSendsDarkProjectiles() {
		MinecraftServer server = Host.server();
		// turned to yaw 90, the rock looks west, along -x
		spawn(server.m_129783_(), UcdmIiModEntities.ROCK_PHASE_2.get()).m_146922_(90);
		// 2000 ticks give ROCK_PHASE_2 time to fire; one DarkProjectileRangedEntity whose m_20184_
		// first component is below -1.79 is enough.
		Host.tick(server, 2000);
		assertTrue(entities(server.m_129783_()).stream().anyMatch(entity -> entity instanceof DarkProjectileRangedEntity && entity.m_20184_().f_82479_ < -1.79));
	}

	@Test
	void aerocolossusSendsItsParticlesEachTick() {
		MinecraftServer server = Host.server();
		spawn(server.m_129783_(), UcdmIiModEntities.AEROCOLOSSUS.get());
		Host.tick(server, 2);
		assertEquals(List.of(UcdmIiModParticleTypes.AEROEYE.get(), UcdmIiModParticleTypes.AEROEYE.get()), server.m_129783_().sentParticles());
	}

	@Test
	void aSetAnimationReachesTheProcedureOnTheNextTick() {
		MinecraftServer server = Host.server();
		KokoKingEntity king = spawn(server.m_129783_(), UcdmIiModEntities.KOKO_KING.get());
		MothokEntity mothok = spawn(server.m_129783_(), UcdmIiModEntities.MOTHOK.get());
		king.setAnimation("roar");
		mothok.setAnimation("fly");
		assertEquals("empty", king.animationprocedure);
		Host.tick(server, 1);
		assertEquals("roar", king.animationprocedure);
		assertEquals("undefined", king.getSyncedAnimation());
		assertEquals("fly", mothok.animationprocedure);
		assertEquals("undefined", mothok.getSyncedAnimation());
	}
}
