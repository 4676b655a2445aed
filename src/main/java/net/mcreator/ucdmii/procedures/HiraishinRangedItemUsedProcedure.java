/*
 * When a player uses the ranged item, passes the used stack's item and 20 to
 * m_36335_().m_41524_(), then has the inventory's m_36022_ act on at most 1 matching Hiraishin
 * item.
 */
package net.mcreator.ucdmii.procedures;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HiraishinRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (entity instanceof Player _player) {
			// The new stack only supplies the item that the predicate compares each inventory
			// stack against.
			ItemStack _stktoremove = new ItemStack(UcdmIiModItems.HIRAISHIN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
