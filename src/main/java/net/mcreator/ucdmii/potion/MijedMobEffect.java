/*
 * A harmful mob effect with the fixed key below, whose m_6742_ passes each affected entity on to
 * MijedOnEffectActiveTickProcedure.
 */
package net.mcreator.ucdmii.potion;

import net.mcreator.ucdmii.procedures.MijedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MijedMobEffect extends MobEffect {
	public MijedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.ucdm_ii.mijed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MijedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no argument value turns this check off.
		return true;
	}
}
