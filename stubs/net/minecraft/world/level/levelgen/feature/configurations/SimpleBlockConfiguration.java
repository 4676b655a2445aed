// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration {
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
	public final BlockStateProvider toPlace;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.toPlace = toPlace;
	}
}
