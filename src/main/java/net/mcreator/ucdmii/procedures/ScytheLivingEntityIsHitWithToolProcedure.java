package net.mcreator.ucdmii.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Calling execute changes nothing; every argument, null included, is ignored.
 */
public class ScytheLivingEntityIsHitWithToolProcedure {
	// the mod holds no body for it
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
