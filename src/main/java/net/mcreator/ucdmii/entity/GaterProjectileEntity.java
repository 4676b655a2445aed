/*
 * Defines an arrow-like projectile that supplies a GATERPROJECTILER item stack. After the
 * inherited handling of a player, it runs GaterProjectileProjectileHitsPlayerProcedure with its
 * own level, position and that player. The static shoot method builds, aims, configures and adds
 * one instance to the world.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.procedures.GaterProjectileProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GaterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GaterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registered GATER_PROJECTILE entry.
		super(UcdmIiModEntities.GATER_PROJECTILE.get(), world);
	}

	public GaterProjectileEntity(EntityType<? extends GaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GaterProjectileEntity(EntityType<? extends GaterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so callers never share one ItemStack instance.
		return new ItemStack(UcdmIiModItems.GATERPROJECTILER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		// The superclass runs first, and the procedure gets the projectile's coordinates at the
		// moment of that call.
		super.m_6123_(entity);
		GaterProjectileProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static GaterProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GaterProjectileEntity entityarrow = new GaterProjectileEntity(UcdmIiModEntities.GATER_PROJECTILE.get(), entity, world);
		// Aims along the shooter's m_20252_(1) vector with speed power * 2 and 0 as the last
		// argument, so power 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Only once added to the world can the projectile act; the same instance is returned so
		// callers can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
