// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * These are empty modifiers that do nothing, unlike the game's placement constants.
	 */
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
	}; // FULL_RANGE
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	}; // HEIGHTMAP_OCEAN_FLOOR

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}
}
