/*
 * Reacts to a hit at the given coordinates: it may cause a size-5 block-destroying explosion, then
 * gives a living entity three timed effects, each gated by m_5776_ returning false; a null entity
 * skips everything.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GaterProjectileProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that isn't a Level gets no explosion, yet the effects still apply.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
		// Durations are 200 ticks; amplifiers are 9, 9 and 0.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 9));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 9));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0));
		}
	}
}
