/*
 * Builds a custom overworld biome and lists the climate points where it can be placed. createBiome
 * fills three separate builders: a colour set for the biome's effects, generation settings with
 * one registered tree feature plus several shared vanilla feature groups, and monster spawn
 * entries for two mod entities. All three then go into one Biome builder. PARAMETER_POINTS does
 * not depend on createBiome and only says where in climate space the biome is matched.
 */
package net.mcreator.ucdmii.world.biome;

import java.util.List;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ArthurlandBiome {
    /**
     * Two climate points whose arguments follow the constructor order of temperature, humidity,
     * continentalness, erosion, depth, weirdness and offset. They share every range and differ
     * only in depth, which is fixed at 0 in the first and 1 in the second, so the biome is matched
     * at both depth values. Each range is 0.8 wide; for weirdness that is -0.3595355 to 0.4404645.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
    		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.1f, 0.9f),
    				Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.3595355f, 0.44046450000000006f), 0L),
    		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.1f, 0.9f),
    				Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.3595355f, 0.44046450000000006f), 0L));
    public static Biome createBiome() {
		// Six packed colour ints go to the effects builder; the first and fourth are the same
		// value and so are the last two, so changing one member of a pair leaves its partner as it
		// was.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-3342337).m_48037_(-65536).m_48040_(-256).m_48043_(-39424)
				.m_48045_(-39424).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. ForkingTrunkPlacer(5, 2, 2)
		// adds up to 2 and up to 2 to a base of 5, giving trunks 5 to 9 tall, with acacia-style
		// foliage of radius 2. The placement list makes 3 attempts per chunk and spreads them
		// across the chunk. SurfaceWaterDepthFilter(0) drops any spot with water over the surface,
		// and BiomeFilter drops spots in biomes that do not list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ucdm_ii:tree_arthurland",
						FeatureUtils.m_206488_("ucdm_ii:tree_arthurland", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_()
												.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The vanilla feature groups are added to the same builder after the tree. This biome adds
		// five groups and the Dinoland biome four, with three in common.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes a weight and a minimum and maximum group size. Both entries have
        // weight 100 and this builder has no other monster entries, so each is picked about half
        // the time: Arthurlin in groups of 4 to 7, Nerd in groups of 1 to 2.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.ARTHURLIN.get(), 100, 4, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UcdmIiModEntities.NERD.get(), 100, 1, 2));
		// The biome uses rain and two 0.5f climate values, then takes the effects, the built spawn
		// settings and the built generation settings; each sub-builder is finished only at this
		// point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
