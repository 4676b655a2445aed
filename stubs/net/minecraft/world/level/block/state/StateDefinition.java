// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * The properties are dropped here, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
