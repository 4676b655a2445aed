/*
 * Registers four biomes through a deferred register and, when the server is about to start,
 * splices two of them into the generator's climate table. The event handler reads the existing
 * parameter list from the biome source of the level returned by m_129783_. It appends every
 * parameter point declared by ArthurlandBiome and MoonlightForestBiome, then swaps in a new
 * multi-noise source built from the combined list. REGISTRY only fills its entries once it is
 * attached to the mod event bus.
 */
package net.mcreator.ucdmii.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ucdmii.UcdmIiMod;
import net.mcreator.ucdmii.world.biome.ArthurlandBiome;
import net.mcreator.ucdmii.world.biome.DinolandBiomeBiome;
import net.mcreator.ucdmii.world.biome.KokolandBiomeBiome;
import net.mcreator.ucdmii.world.biome.MoonlightForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UcdmIiModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, UcdmIiMod.MODID);
	public static final RegistryObject<Biome> ARTHURLAND = REGISTRY.register("arthurland", ArthurlandBiome::createBiome);
	public static final RegistryObject<Biome> DINOLAND_BIOME = REGISTRY.register("dinoland_biome", DinolandBiomeBiome::createBiome);
	public static final RegistryObject<Biome> KOKOLAND_BIOME = REGISTRY.register("kokoland_biome", KokolandBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MOONLIGHT_FOREST = REGISTRY.register("moonlight_forest", MoonlightForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a fresh ArrayList so entries can be appended without changing the
			// source's own list; the existing points stay first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Only ARTHURLAND and MOONLIGHT_FOREST are appended here; the Dinoland and Kokoland
			// entries are registered but not placed by this method.
			for (Climate.ParameterPoint parameterPoint : ArthurlandBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(ARTHURLAND.get())));
			}
			for (Climate.ParameterPoint parameterPoint : MoonlightForestBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(MOONLIGHT_FOREST.get())));
			}
			// Replaces the generator's biome source field directly with a source built from the
			// combined list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
