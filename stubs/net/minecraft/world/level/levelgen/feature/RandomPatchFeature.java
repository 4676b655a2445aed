// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + offset(random, config.xzSpread), origin.m_123342_() + offset(random, config.ySpread),
					origin.m_123343_() + offset(random, config.xzSpread));
			// Each try places the configured feature itself with no chunk generator, where the
			// game places a held placed feature and also passes the generator.
			if (config.feature.place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}

	private static int offset(RandomSource random, int spread) {
		return (int) (random.m_188501_() * (spread + 1)) - (int) (random.m_188501_() * (spread + 1));
	}
}
