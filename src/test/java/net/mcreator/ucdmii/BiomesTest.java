/*
 * Checks on a started server that the climate list of the level's MultiNoiseBiomeSource holds only
 * the mod's biomes: the registry and the list must each have 4 entries. Every entry must pair a
 * biome with one of that biome's own parameter points.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.init.UcdmIiModBiomes;
import net.mcreator.ucdmii.world.biome.ArthurlandBiome;
import net.mcreator.ucdmii.world.biome.MoonlightForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void serverStartPutsTheOverworldBiomesInTheClimateList() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = ((MultiNoiseBiomeSource) Host.server().m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(4, climate.size());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : climate) {
			Biome biome = entry.getSecond().m_203334_();
			// An Arthurland entry is checked only against ArthurlandBiome.PARAMETER_POINTS; any
			// other biome passes only if it is Moonlight Forest with a point from its set.
			assertTrue(biome == UcdmIiModBiomes.ARTHURLAND.get() ? ArthurlandBiome.PARAMETER_POINTS.contains(entry.getFirst())
					: biome == UcdmIiModBiomes.MOONLIGHT_FOREST.get() && MoonlightForestBiome.PARAMETER_POINTS.contains(entry.getFirst()));
		}
	}
}
