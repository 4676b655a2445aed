/*
 * A hostile mob that carries a client-synced animation name for a GeckoLib model. The ANIMATION
 * key is registered with the default "undefined" during synced-data setup, and getSyncedAnimation
 * and setAnimation read and write it through the entity's data store. No animation controllers are
 * registered, and the attributes are Mob's base builder.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MaterNaturaGaiaEntity extends Monster implements IAnimatable {
	/**
	 * One key shared by all instances; setting it on the server sends the new string to clients
	 * tracking the entity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MaterNaturaGaiaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public MaterNaturaGaiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.MATER_NATURA_GAIA.get(), world);
	}

	public MaterNaturaGaiaEntity(EntityType<MaterNaturaGaiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, during construction, before get or set is used; otherwise
		// the data store has no entry for it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "gaia";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
