package net.mcreator.ucdmii.procedures;

import net.minecraft.world.entity.Entity;

public class AerocolossusThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
	}
}
