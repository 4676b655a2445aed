// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// a plain vein: up to size blocks of the 3x3x3 cube around the origin, each replaced by the first target that matches it
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
						// Air exposure is never checked here, unlike Minecraft's ore feature.
						if (placed < context.config().size && target.target.test(state, context.random())) {
							level.setBlock(pos, target.state);
							placed++;
							break;
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
