package net.mcreator.ucdmii;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// the mod is loaded once per run, by the loader, as Forge loads it on a client
final class Host {
	static {
		// The static block runs once per run, on first use of this class, so every test shares one
		// loaded mod.
		ModLoader.load(Dist.CLIENT);
	}

	private Host() {
	}

	static MinecraftServer server() {
		// Each call starts a separate server, so tests share no world state.
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	static ServerPlayer player(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// The player is added to the overworld, the world every test places blocks in.
		server.m_129783_().m_7967_(player);
		return player;
	}

	static void tick(MinecraftServer server, int ticks) {
		// Each call advances the server by exactly the given number of ticks.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
