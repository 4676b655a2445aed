/*
 * Tracks whether the entity wears the full Niobium set, storing the result as the persistent
 * boolean "niobiumfly". A complete set adds f_19607_ for 200 ticks. For a player, f_35936_ is then
 * set from that flag combined with m_7500_() and m_5833_(), and m_6885_() is called afterwards.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NiobiumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity falls back to ItemStack.f_41583_ in each
		// slot and takes the else branch.
		if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == UcdmIiModItems.NIOBIUM_BOOTS.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == UcdmIiModItems.NIOBIUM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == UcdmIiModItems.NIOBIUM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == UcdmIiModItems.NIOBIUM_HELMET.get()) {
			{
				boolean _setval = true;
				// Written before the player block below reads it, so the ability reflects this
				// call's armor check.
				entity.getPersistentData().m_128379_("niobiumfly", _setval);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		} else {
			{
				// Resetting to false when any piece is missing keeps a stale true from leaving
				// f_35936_ set.
				boolean _setval = false;
				entity.getPersistentData().m_128379_("niobiumfly", _setval);
			}
		}
		if (entity instanceof Player _player) {
			// For example, a flag of false with m_7500_() true still gives true. Only all three
			// false clears f_35936_.
			_player.m_150110_().f_35936_ = (entity.getPersistentData().m_128471_("niobiumfly")) || _player.m_7500_() || _player.m_5833_();
			_player.m_6885_();
		}
	}
}
