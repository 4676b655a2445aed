/*
 * Defines an arrow-like projectile that supplies a HIRAISHIN_PROJECTILE item stack and has no hit
 * procedure of its own. The static shoot method creates one instance owned by the shooter, then
 * aims, configures and adds it to the world.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HiraishinEntity extends AbstractArrow implements ItemSupplier {
	public HiraishinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registered HIRAISHIN entry.
		super(UcdmIiModEntities.HIRAISHIN.get(), world);
	}

	public HiraishinEntity(EntityType<? extends HiraishinEntity> type, Level world) {
		super(type, world);
	}

	public HiraishinEntity(EntityType<? extends HiraishinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no ItemStack instance is shared between calls.
		return new ItemStack(UcdmIiModItems.HIRAISHIN_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HiraishinEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HiraishinEntity entityarrow = new HiraishinEntity(UcdmIiModEntities.HIRAISHIN.get(), entity, world);
		// Aims along the shooter's m_20252_(1) components, with speed power * 2 and 0 as the last
		// argument; power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Damage and knockback are copied straight from the arguments with no scaling.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the world before returning it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
