package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.mcreator.ucdmii.init.UcdmIiModParticleTypes;
import net.mcreator.ucdmii.init.UcdmIiModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(UcdmIiMod.MODID)).count();
	}

	@Test
	void loaderFillsTheRegistries() {
		MinecraftServer server = Host.server();
		assertEquals(13, ours(ForgeRegistries.SOUND_EVENTS));
		assertSame(UcdmIiModSounds.GRIMGROWL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ucdm_ii:grimgrowl")));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertSame(UcdmIiModMobEffects.MIJED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ucdm_ii:mijed")));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertSame(UcdmIiModParticleTypes.ELECTROBEAM.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ucdm_ii:electrobeam")));
		assertEquals(102, ours(ForgeRegistries.BLOCKS));
		assertSame(UcdmIiModBlocks.KOKO_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ucdm_ii:koko_block")));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		assertEquals(2, ours(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(32, ours(ForgeRegistries.FEATURES));
		assertEquals(85, ours(ForgeRegistries.ENTITY_TYPES));
		assertSame(UcdmIiModEntities.CADU_TAPIR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ucdm_ii:cadu_tapir")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = Host.server();
		AtomicInteger runs = new AtomicInteger();
		UcdmIiMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(server, 2);
		assertEquals(0, runs.get());
		Host.tick(server, 1);
		assertEquals(1, runs.get());
		Host.tick(server, 5);
		assertEquals(1, runs.get());
	}
}
