/*
 * Gives a living entity a mob effect while its feet, legs, chest and head slots hold the matching
 * Careciumed boots, leggings, chestplate and helmet. The effect is added only on the server side
 * and lasts 500 ticks at amplifier 0, so calling this again keeps it running.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CareciumedHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read on its own, and a non-living entity yields the empty stack, whose item
		// matches none of the four pieces.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CARECIUMED_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CARECIUMED_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CARECIUMED_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CARECIUMED_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 500, 0, true, true));
		}
	}
}
