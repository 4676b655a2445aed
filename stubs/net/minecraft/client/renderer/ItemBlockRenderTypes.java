// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

// only records which layer each fluid is drawn in
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// An unset fluid gives null; Minecraft gives solid.
		return FLUID_LAYERS.get(fluid);
	}
}
