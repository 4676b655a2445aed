package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.procedures.MadeInSauronEntityIsHurtProcedure;
import net.mcreator.ucdmii.procedures.MadeInSauronThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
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
	public boolean m_6469_(DamageSource source, float amount) {
		MadeInSauronEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		MadeInSauronThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
