/*
 * Sets the struck entity burning for 999 seconds; a null entity is ignored.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.world.entity.Entity;

public class BeelzebubLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(999);
	}
}
