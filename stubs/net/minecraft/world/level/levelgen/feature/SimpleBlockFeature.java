// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// This needs air here, while Minecraft's feature instead checks that the state can survive
		// there.
		if (context.m_159774_().m_8055_(context.origin()) != Blocks.f_50016_.m_49966_())
			return false;
		context.m_159774_().setBlock(context.origin(), context.config().toPlace.getState(context.random(), context.origin()));
		return true;
	}
}
