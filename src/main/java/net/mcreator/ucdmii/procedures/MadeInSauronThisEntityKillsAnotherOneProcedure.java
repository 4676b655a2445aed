/*
 * Gives the killing entity f_19605_ at amplifier 2 (level III) for 200 ticks. A null killer, a
 * non-living killer, or a level whose m_5776_() returns true gets nothing.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadeInSauronThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
	}
}
