// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return instance;
	}

	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	// the client joins the single-player game: its own level and player stand for the server player's
	public LocalPlayer join(ServerPlayer player) {
		f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_()), player);
		f_91080_ = null;
		return f_91074_;
	}

	// the screen is shown at the gui size of a 1280x720 window at gui scale 3
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
