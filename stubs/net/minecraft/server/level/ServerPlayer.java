// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	// the server closes a menu that is no longer valid for the player
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36096_.m_6875_(this))
			doCloseContainer();
	}

	public int containerCounter;

	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}

	public void doCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// the game mode sets the abilities: creative and spectator players may fly
	public boolean m_143403_(GameType gameMode) {
		// Always true here; Minecraft returns false when the mode is unchanged.
		this.f_8941_.gameModeForPlayer = gameMode;
		this.m_150110_().f_35936_ = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.gameModeForPlayer == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.gameModeForPlayer == GameType.CREATIVE;
	}
}
