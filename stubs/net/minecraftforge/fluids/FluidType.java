// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	/**
	 * Every property is dropped here, so swimming, drowning, sounds and the rest hold no value,
	 * while Forge's fluid type stores them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			return this;
		}

		public Properties pathType(BlockPathTypes pathType) {
			return this;
		}

		public Properties adjacentPathType(BlockPathTypes adjacentPathType) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
