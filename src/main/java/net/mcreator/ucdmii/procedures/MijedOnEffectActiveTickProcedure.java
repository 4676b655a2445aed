/*
 * Passes a non-null entity and amount 4 to m_6469_ with DamageSource.f_19319_ on a random subset
 * of calls.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MijedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// The two independent draws give a chance of 0.8 × 0.4 = 0.32 per call.
		if (R1 < 0.8 && R2 < 0.4) {
			entity.m_6469_(DamageSource.f_19319_, 4);
		}
	}
}
