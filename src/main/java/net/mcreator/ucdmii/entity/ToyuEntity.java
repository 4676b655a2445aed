/*
 * A hostile mob whose player interaction always runs OpenToyuTradeGUIProcedure with the mob's
 * coordinates and the interacting player. Its attributes are Mob's base builder.
 */
package net.mcreator.ucdmii.entity;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.procedures.OpenToyuTradeGUIProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ToyuEntity extends Monster {
	public ToyuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.TOYU.get(), world);
	}

	public ToyuEntity(EntityType<ToyuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded and the hand is never checked, so the procedure runs
		// on every interaction call.
		super.m_6071_(sourceentity, hand);
		OpenToyuTradeGUIProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		// Returning SUCCESS on every call marks the interaction as handled.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
