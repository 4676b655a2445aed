// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// the host has no client connection to send it on
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
