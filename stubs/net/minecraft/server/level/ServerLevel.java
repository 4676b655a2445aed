// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		List.copyOf(entities).forEach(this::checkInsideBlocks);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private final List<ParticleOptions> sentParticles = new ArrayList<>();

	// sent to every player in the level; the host keeps what was sent
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		// Counts every player entity regardless of distance; Minecraft's ServerLevel counts only
		// players near enough to be sent the particles.
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}

	public List<ParticleOptions> sentParticles() {
		return List.copyOf(sentParticles);
	}

	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
	}

	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
