package net.mcreator.ucdmii.procedures;

import net.minecraft.world.entity.Entity;

public class AerocolossusThisEntityKillsAnotherOneProcedure {
	// its body did not come with the first commit
	public static void execute(Entity entity) {
	}
}
