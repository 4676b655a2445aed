/*
 * Runs a compress step in a slot-based menu. It only goes ahead when output slot 5 holds any count
 * other than 64 and slots 0 to 4 and slot 6 each hold their required ingot, block or pellet. It
 * then takes one item from each of slots 0 to 4 and turns slot 5 into niobium nuggets with one
 * more than its previous count. Slots are reached through the player's open menu, which must
 * supply a map from slot number to Slot. Any other entity or menu does nothing, and slot 6 is
 * checked but not consumed.
 */
package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CompressbuttonNiobiumclickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads a slot's stack size from the open menu, and returns 0 for a non-server player,
			// a menu without a slot map, or a null stack.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) != 64) {
			// Each required item is compared slot by slot, and the empty stack, which matches
			// nothing, is used when the player or menu casts fail. Slot 4 is compared with the
			// item form of the block.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == UcdmIiModItems.ULTRACARBON_INGOT.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == UcdmIiModItems.CALIFORNIUM_INGOT.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == UcdmIiModItems.TUNGSTENIUM_INGOT.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == UcdmIiModItems.TITANIUM_INGOT.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == UcdmIiModBlocks.MEGANIUM_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == UcdmIiModItems.CHAOS_PELLET.get())) {
				// Each removal re-checks the menu and broadcasts the change right away, so slots 0
				// to 4 each lose one item.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh nugget stack replaces whatever slot 5 held. Its count is the old
						// slot 5 count plus one, so 0 becomes 1 and 12 becomes 13.
						ItemStack _setstack = new ItemStack((UcdmIiModItems.NIOBIUM_NUGGET.get()));
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
