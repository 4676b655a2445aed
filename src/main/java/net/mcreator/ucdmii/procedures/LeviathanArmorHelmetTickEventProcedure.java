/*
 * Gives entities wearing the full Leviathan set a bundle of effects and a persistent flag named
 * hydrofly, and clears that flag otherwise. Players then have their flight permission worked out
 * again from that flag, creative mode or spectator mode. The changed abilities are then synced, so
 * flight comes and goes with the armor.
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

public class LeviathanArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same four-slot check as for the other sets. Non-living entities are compared
		// against the empty stack and always fall to the else branch.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.LEVIATHAN_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.LEVIATHAN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.LEVIATHAN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.LEVIATHAN_ARMOR_HELMET.get())) {
			// The flag is written again on each call, so taking off any piece clears it on the
			// next call.
			entity.getPersistentData().m_128379_("hydrofly", true);
			// Each of the eight effects is added on the server side only. Durations are 200 or 400
			// ticks (10 or 20 seconds), and amplifiers run from 0 to 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		} else {
			entity.getPersistentData().m_128379_("hydrofly", false);
		}
		if (entity instanceof Player _player) {
			// Creative and spectator players keep flight without the set. The flag was just
			// written above, so this reads the result of this call.
			_player.m_150110_().f_35936_ = (entity.getPersistentData().m_128471_("hydrofly")) || _player.m_7500_() || _player.m_5833_();
			// Syncs the changed flight permission so it takes effect.
			_player.m_6885_();
		}
	}
}
