/*
 * Gives a living entity the MIJED effect for 100 ticks at amplifier 0; null and non-living
 * entities are ignored, as is any entity whose f_19853_.m_5776_() is true.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArthurunoPeeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UcdmIiModMobEffects.MIJED.get(), 100, 0));
	}
}
