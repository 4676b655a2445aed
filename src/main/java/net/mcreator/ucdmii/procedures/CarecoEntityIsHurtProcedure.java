/*
 * Moves the hurt entity to three blocks above x, y, z once the work queued with a delay of 60
 * runs.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.UcdmIiMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarecoEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		UcdmIiMod.queueServerWork(60, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 3, z);
				// Server players also have the new position sent over their connection, with their
				// current rotation kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 3, z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
