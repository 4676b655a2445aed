/*
 * Calls m_20254_ with 5 on a non-null source entity; a null source returns early.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.world.entity.Entity;

public class PyrotitanEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
