package net.mcreator.ucdmii.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calling execute changes nothing; every argument, null included, is ignored.
 */
public class AerocolossusThisEntityKillsAnotherOneProcedure {
	// the mod holds no body for it
	public static void execute(Entity entity) {
	}
}
