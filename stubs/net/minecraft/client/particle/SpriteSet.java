// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.client.particle;

// the sprites of a particle type; the host has no textures
public interface SpriteSet {
}
