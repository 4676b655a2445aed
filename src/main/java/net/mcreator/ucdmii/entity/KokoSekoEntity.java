/*
 * A pathfinding mob with no behavior of its own: both constructors end in the same superclass
 * call, the network one by looking up the registered KOKO_SEKO type, and createAttributes returns
 * Mob's attribute builder unchanged.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KokoSekoEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives over the network; the packet is ignored and the type is taken
	 * from the registry.
	 */
	public KokoSekoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.KOKO_SEKO.get(), world);
	}

	public KokoSekoEntity(EntityType<KokoSekoEntity> type, Level world) {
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
