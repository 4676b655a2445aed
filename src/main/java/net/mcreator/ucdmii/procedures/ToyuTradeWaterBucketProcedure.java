/*
 * For a ServerPlayer, calls m_36022_ with Items.f_42584_ and 0, and compares the result to 5. Only
 * when it is at least 5 does it call m_36022_ again with 5, then give one Items.f_42447_ stack
 * through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToyuTradeWaterBucketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player
				&& _player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42584_, 0, _player.f_36095_.m_39730_()) >= 5) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42584_, 5, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42447_));
		}
	}
}
