/*
 * Each call has a 1 in 100 chance, from Math.random(), to fire one DarkProjectileRangedEntity from
 * the entity along its m_20154_() vector. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.entity.DarkProjectileRangedEntity;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RockPhase2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// getArrow sets damage 1 through m_36781_ and knockback 1 through m_36735_,
					// calls m_20225_(true), and returns the arrow typed as a Projectile.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DarkProjectileRangedEntity(
								(EntityType<? extends AbstractArrow>) UcdmIiModEntities.DARK_PROJECTILE_RANGED.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, (float) (1), (int) 1);
				// The start point is the entity position offset by the m_20154_() vector, e.g. an
				// entity at (10, 64, 5) with vector (0, 0, 1) gives (10, 64, 6). m_6686_ then
				// takes the same vector with 1.8 and 10, and m_7967_ adds the projectile to the
				// level.
				_entityToSpawn.m_6034_((entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20186_() + entity.m_20154_().f_82480_),
						(entity.m_20189_() + entity.m_20154_().f_82481_));
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.8, (float) 10);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
