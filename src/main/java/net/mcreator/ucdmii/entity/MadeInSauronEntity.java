/*
 * A hostile mob that chases and melee-attacks players and anything that hurts it, and runs two
 * procedures: one whenever it is hurt, one after it scores a kill. Goal registration gives the
 * melee goal to one selector and the two targeting goals to the other. createAttributes sets one
 * attribute to 3 on top of Mob's builder.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.procedures.MadeInSauronEntityIsHurtProcedure;
import net.mcreator.ucdmii.procedures.MadeInSauronThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MadeInSauronEntity extends Monster {
	public MadeInSauronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.MADE_IN_SAURON.get(), world);
	}

	public MadeInSauronEntity(EntityType<MadeInSauronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed modifier 1.2; false means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The distance threshold is this mob's m_20205_ value squared plus the target's
				// value, which is not squared. With 0.6 for both, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass handles the damage, so it fires on every call whatever super
		// then returns.
		MadeInSauronEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the superclass has credited the kill, and given this mob rather than the
		// victim.
		MadeInSauronThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
