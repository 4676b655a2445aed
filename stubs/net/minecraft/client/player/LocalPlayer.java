// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// the client's player; it stands for one server player, the other end of its connection
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	// the server closes its menu as well, then the client's screen goes
	@Override
	public void m_6915_() {
		// Calls the server directly; Minecraft sends a packet.
		serverPlayer.doCloseContainer();
		this.clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public boolean m_5833_() {
		return serverPlayer.m_5833_();
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}
}
