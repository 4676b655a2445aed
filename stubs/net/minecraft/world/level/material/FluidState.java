// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	// the host makes no fluid states, so none holds a value
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Minecraft throws instead.
		return null;
	}
}
