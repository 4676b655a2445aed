/*
 * Builds a second custom biome in the same way. It combines a six-colour effects set, generation
 * settings with one registered giant tree feature plus four vanilla feature groups, and five
 * weighted monster spawn entries into a single Biome builder. Unlike the Arthurland class, it
 * declares no climate parameter points of its own.
 */
package net.mcreator.ucdmii.world.biome;

import java.util.List;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DinolandBiomeBiome {
	public static Biome createBiome() {
		// The first and fourth colours share one value and the last two share another, so each
		// pair changes together only if both arguments are edited.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-19867).m_48034_(-13815214).m_48037_(329011).m_48040_(-19867).m_48043_(-16756474)
				.m_48045_(-16756474).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) adds up to 2 and up to 14 to a base of 13, giving trunks 13
		// to 29 tall. The mega-pine foliage has radius 0, offset 0 and a crown height drawn
		// uniformly from 3 to 4. Only the final build call follows the tree builder here. Six
		// attempts per chunk then pass the same filter chain as the Arthurland tree, including the
		// zero water depth check and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ucdm_ii:tree_dinoland_biome",
						FeatureUtils.m_206488_("ucdm_ii:tree_dinoland_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four vanilla feature groups join the tree in the same builder; three of them also appear
		// in the Arthurland biome.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights 21, 22, 23, 24 and 1 sum to 91, so Allosaurus is picked about 23% of the
		// time (21/91), Stegosaurus about 24%, Megaraptor about 25% and Deltadromeus about 26%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.ALLOSAURUS.get(), 21, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.STEGOSAURUS.get(), 22, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.MEGARAPTOR_MOB.get(), 23, 1, 4));
		// A minimum and maximum of 1 means Deltadromeus, and Tyrannosaurus below, always spawn
		// alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.DELTADROMEUS.get(), 24, 1, 1));
		// A weight of 1 gives about a 1.1% chance (1/91); changing any weight shifts the shares of
		// all five, since each is taken against the total.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.TYRANNOSAURUS.get(), 1, 1, 1));
		// The build chain, rain setting and two 0.5f values match the Arthurland biome exactly.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
