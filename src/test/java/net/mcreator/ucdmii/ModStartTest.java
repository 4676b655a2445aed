/*
 * Checks what loading the mod registers and when queued server work runs. Registrations are
 * checked by counting registry keys whose m_135827_ equals UcdmIiMod.MODID, and, for one entry per
 * registry, by comparing the RegistryObject with the registry's value for that id. Creative tab
 * icons and the number of PACKET_HANDLER messages are checked too. Host.server is called first so
 * Host's static ModLoader.load has run.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.mcreator.ucdmii.init.UcdmIiModParticleTypes;
import net.mcreator.ucdmii.init.UcdmIiModSounds;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	/**
	 * Counts keys only, so the result is the number of the mod's ids in the registry, whatever
	 * their values.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(UcdmIiMod.MODID)).count();
	}

	@Test
	void loaderFillsTheRegistries() {
		Host.server();
		assertEquals(13, ours(ForgeRegistries.SOUND_EVENTS));
		// assertSame requires the RegistryObject to give the very instance the registry holds for
		// that id, not merely an equal one.
		assertSame(UcdmIiModSounds.GRIMGROWL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ucdm_ii:grimgrowl")));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertSame(UcdmIiModMobEffects.MIJED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ucdm_ii:mijed")));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertSame(UcdmIiModParticleTypes.ELECTROBEAM.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ucdm_ii:electrobeam")));
		assertEquals(102, ours(ForgeRegistries.BLOCKS));
		assertSame(UcdmIiModBlocks.KOKO_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ucdm_ii:koko_block")));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		// FLUID_TYPES is reached through get() before it can be counted.
		assertEquals(2, ours(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(32, ours(ForgeRegistries.FEATURES));
		assertEquals(85, ours(ForgeRegistries.ENTITY_TYPES));
		assertSame(UcdmIiModEntities.CADU_TAPIR.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ucdm_ii:cadu_tapir")));
		assertEquals(758, ours(ForgeRegistries.ITEMS));
		List<CreativeModeTab> tabs = List.of(UcdmIiModTabs.TAB_UCDMII, UcdmIiModTabs.TAB_UCDMII_BLOCKS, UcdmIiModTabs.TAB_UCDMII_WEAPONS, UcdmIiModTabs.TAB_UCDMII_TOOLS,
				UcdmIiModTabs.TAB_UCDMII_MOBS, UcdmIiModTabs.TAB_UCDMII_BOSSES, UcdmIiModTabs.TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL, UcdmIiModTabs.TAB_UCDMIIFOOD,
				UcdmIiModTabs.TAB_MONEY_AND_TRADES);
		// icons is parallel to tabs: the icon at index i must be the item of the tab at index i,
		// and index 4, TAB_UCDMII_MOBS, expects the vanilla Items.f_42549_.
		List<Item> icons = List.of(UcdmIiModItems.ARTHURUNIUM.get(), UcdmIiModItems.ARTHURUNIUM_BLOCK.get(), UcdmIiModItems.ARTHURUNIUM_SWORD.get(),
				UcdmIiModItems.ARTHURUNIUM_PICKAXE.get(), Items.f_42549_, UcdmIiModItems.ARTHURUNO_HEART.get(), UcdmIiModItems.ALLOSAURUS_SKULL.get(),
				UcdmIiModItems.REPOLHISO.get(), UcdmIiModItems.BRONZE_COIN.get());
		for (int i = 0; i < tabs.size(); i++)
			assertSame(icons.get(i), tabs.get(i).m_40787_().m_41720_());
		assertEquals(14, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(26, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(22, UcdmIiMod.PACKET_HANDLER.messages().size());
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
