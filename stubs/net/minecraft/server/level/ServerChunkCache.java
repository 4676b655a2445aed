// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

// each level's generator starts with an empty climate list: the vanilla biomes are not modelled
public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
