package net.mcreator.ucdmii.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ScytheLivingEntityIsHitWithToolProcedure {
	// its body did not come with the first commit
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
