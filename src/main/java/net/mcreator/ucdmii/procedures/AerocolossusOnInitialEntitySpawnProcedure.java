/*
 * Sends AEROEYE particles at an entity's coordinates through m_8767_ with 5, 1, 1, 1 and 0.1, but
 * only when the entity's f_19853_ is a ServerLevel; a null entity or any other level does nothing.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AerocolossusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (UcdmIiModParticleTypes.AEROEYE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0.1);
	}
}
