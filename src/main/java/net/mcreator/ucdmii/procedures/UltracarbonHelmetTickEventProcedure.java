/*
 * Sets the entity's persistent boolean "ultracarbonfly" on each call to whether the FEET, LEGS,
 * CHEST and HEAD slots hold the four matching ultracarbon items. For players, it then writes
 * m_150110_().f_35936_ from that flag and calls m_6885_. A non-living entity is compared through
 * ItemStack.f_41583_ in every slot.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltracarbonHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.ULTRACARBON_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.ULTRACARBON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.ULTRACARBON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.ULTRACARBON_HELMET.get())) {
			entity.getPersistentData().m_128379_("ultracarbonfly", (true));
		} else {
			entity.getPersistentData().m_128379_("ultracarbonfly", (false));
		}
		if (entity instanceof Player _player) {
			// The flag is read back after it was written above, so it reflects this call. m_7500_
			// or m_5833_ being true keeps the field true even without the full set.
			_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("ultracarbonfly") || _player.m_7500_() || _player.m_5833_();
			_player.m_6885_();
		}
	}
}
