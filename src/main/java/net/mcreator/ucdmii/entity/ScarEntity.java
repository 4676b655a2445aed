/*
 * A hostile mob that passes its level, its coordinates and itself to ScarEntityIsHurtProcedure
 * each time it is hurt, then lets the superclass apply the damage. It otherwise keeps Mob's base
 * attributes.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.procedures.ScarEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScarEntity extends Monster {
	public ScarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.SCAR.get(), world);
	}

	public ScarEntity(EntityType<ScarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The position is read before the damage is applied, and the procedure runs whatever super
		// then returns.
		ScarEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
