// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}
}
