/*
 * Places configured features at ORIGIN in server levels and counts the blocks they leave in a box
 * around it. rock fills the 3x3x3 cube around ORIGIN with one block, giving 27 targets, and count
 * scans 15x7x15 = 1575 positions, reaching 7 out in x and z and 3 in y. Each placement gets a new
 * RandomSource from m_216327_, and some checks use levels from separate Host.server calls so one
 * feature's blocks do not end up in another's count.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.world.features.ores.CobaltOreFeature;
import net.mcreator.ucdmii.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.ucdmii.world.features.ores.JadeOreFeature;
import net.mcreator.ucdmii.world.features.ores.KokoRaptoriumOreFeature;
import net.mcreator.ucdmii.world.features.ores.TinOreFeature;
import net.mcreator.ucdmii.world.features.plants.MisteriousLettuceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	/**
	 * Returns the feature's own place result, which the tests read as whether it placed anything.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		return feature.m_203334_().place(level, RandomSource.m_216327_(), ORIGIN);
	}

	// the levels start as air: the host's rock goes in the 3x3x3 cube around the origin
	private static ServerLevel rock(ServerLevel level, Block block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.setBlock(new BlockPos(dx, ORIGIN.m_123342_() + dy, dz), block.m_49966_());
		// Returns the same level so the call can sit straight inside place.
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int count = 0;
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -7; dz <= 7; dz++)
					if (level.m_8055_(new BlockPos(dx, ORIGIN.m_123342_() + dy, dz)).m_60734_() == block)
						count++;
		return count;
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		MinecraftServer server = Host.server();
		ServerLevel kokoland = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ucdm_ii:kokoland")));
		assertTrue(place(TinOreFeature.CONFIGURED_FEATURE, rock(server.m_129783_(), Blocks.f_50069_)));
		assertEquals(8, count(server.m_129783_(), UcdmIiModBlocks.TIN_ORE.get()));
		assertFalse(place(TinOreFeature.CONFIGURED_FEATURE, rock(server.m_129880_(Level.f_46429_), Blocks.f_50069_)));
		assertFalse(place(CobaltOreFeature.CONFIGURED_FEATURE, rock(Host.server().m_129783_(), Blocks.f_50134_)));
		assertTrue(place(CobaltOreFeature.CONFIGURED_FEATURE, rock(server.m_129880_(Level.f_46429_), Blocks.f_50134_)));
		assertEquals(8, count(server.m_129880_(Level.f_46429_), UcdmIiModBlocks.COBALT_ORE.get()));
		assertFalse(place(KokoRaptoriumOreFeature.CONFIGURED_FEATURE, rock(Host.server().m_129783_(), UcdmIiModBlocks.KOKO_BLOCK.get())));
		assertTrue(place(KokoRaptoriumOreFeature.CONFIGURED_FEATURE, rock(kokoland, UcdmIiModBlocks.KOKO_BLOCK.get())));
		assertEquals(6, count(kokoland, UcdmIiModBlocks.KOKO_RAPTORIUM_ORE.get()));
		ServerLevel overworld = Host.server().m_129783_();
		assertTrue(place(MisteriousLettuceFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(count(overworld, UcdmIiModBlocks.MISTERIOUS_LETTUCE.get()) > 0);
		assertFalse(place(MisteriousLettuceFeature.CONFIGURED_FEATURE, server.m_129880_(Level.f_46429_)));
	}

	@Test
	void anOreReplacesOnlyItsTargetsUpToItsVeinSize() {
		// On 27 blocks of f_152550_, JadeOreFeature must place nothing while
		// DeepslateJadeOreFeature must replace exactly 4, leaving 27 - 4 = 23 of the original
		// block.
		ServerLevel overworld = rock(Host.server().m_129783_(), Blocks.f_152550_);
		assertFalse(place(JadeOreFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(place(DeepslateJadeOreFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(4, count(overworld, UcdmIiModBlocks.DEEPSLATE_JADE_ORE.get()));
		assertEquals(23, count(overworld, Blocks.f_152550_));
	}
}
