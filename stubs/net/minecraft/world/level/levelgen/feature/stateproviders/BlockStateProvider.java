// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one fixed state, where the game's provider is abstract and has random and noise kinds too.
 */
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return state;
	}
}
