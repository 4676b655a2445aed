/*
 * A hostile-mob subclass that adds nothing to the defaults: it registers no goals or hooks, and
 * its attributes are Mob's base builder unchanged.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LimenisEntity extends Monster {
	/**
	 * Network-side constructor: it ignores the packet and takes the type from
	 * UcdmIiModEntities.LIMENIS, so that entry must be registered before any such packet arrives.
	 */
	public LimenisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.LIMENIS.get(), world);
	}

	public LimenisEntity(EntityType<LimenisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
