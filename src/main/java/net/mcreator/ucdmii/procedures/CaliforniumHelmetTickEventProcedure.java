/*
 * Tracks in a persistent boolean, californiumfly, whether all four Californium armor slots are
 * filled. Server players wearing the full set are given the ucdm_ii:skyline_pigeon advancement. A
 * player's f_35936_ ability is then set from the flag OR m_7500_ OR m_5833_, and the flag is set
 * or cleared before that step reads it.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaliforniumHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CALIFORNIUM_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CALIFORNIUM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CALIFORNIUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UcdmIiModItems.CALIFORNIUM_HELMET.get())) {
			entity.getPersistentData().m_128379_("californiumfly", (true));
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on every run while the set is worn.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ucdm_ii:skyline_pigeon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, nothing more happens. Until then, each criterion
				// returned by m_8219_ is awarded, so a partly earned advancement gets finished.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Without this reset, the ability would stay set after the armor comes off, unless
			// m_7500_ or m_5833_ also hold it.
			entity.getPersistentData().m_128379_("californiumfly", (false));
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = entity.getPersistentData().m_128471_("californiumfly") || _player.m_7500_() || _player.m_5833_();
			_player.m_6885_();
		}
	}
}
