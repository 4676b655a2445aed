/*
 * After a delay of 2 passed to queueServerWork, m_20256_ gives the attacker a vector away from the
 * hurt entity horizontally plus 0.65 upward.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.UcdmIiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JessicaVortexEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		UcdmIiMod.queueServerWork(2, () -> {
			// The horizontal part is the X/Z offset divided by 2.5, so an attacker 5 east gives 2.
			sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / 2.5, 0.65, (sourceentity.m_20189_() - entity.m_20189_()) / 2.5));
		});
	}
}
