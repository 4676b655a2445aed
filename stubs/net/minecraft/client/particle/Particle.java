// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// a particle holds where it is and how it moves; nothing is drawn
public abstract class Particle {
	private final ClientLevel level;
	private double x;
	private double y;
	private double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
}
