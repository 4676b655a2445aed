/*
 * Turns a catalyst in an open menu into graphene when three conditions hold: slot 1 does not hold
 * exactly 64 items, slot 0 holds ULTIMATE_CATALYST, and slot 2 holds the item of Blocks.f_50353_.
 * It then takes one item from slot 0 and makes slot 1 a GRAPHENE stack one larger than before.
 * Every slot access goes through the player's f_36096_, which must be a Supplier yielding a Map
 * from slot index to Slot.
 */
package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AtomCompressorButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads slot 1's count, giving 0 if the entity is no ServerPlayer or its f_36096_ is no
		// Supplier of a Map; for such entities the item checks read ItemStack.f_41583_ instead.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _plr = (ServerPlayer) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 64
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == UcdmIiModItems.ULTIMATE_CATALYST.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((UcdmIiModItems.GRAPHENE.get()));
				// The count rereads slot 1 after slot 0 changed, so 10 items there give 11
				// GRAPHENE and 63 give 64; whatever item slot 1 held is replaced.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _plr = (ServerPlayer) entity;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
