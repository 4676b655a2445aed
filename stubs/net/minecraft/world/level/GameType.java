// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * There is no ADVENTURE here, unlike Minecraft.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
