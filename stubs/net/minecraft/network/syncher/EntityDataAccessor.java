// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
