/*
 * Turns a DNA item in slot 0 of the player's open menu into the matching egg in slot 1. It handles
 * seven DNA/egg pairs, checked one after another in a fixed order. Each block fires when slot 1's
 * count is not 1 and slot 0 holds that block's DNA item. It then calls m_6201_(1) on slot 0 and
 * broadcasts the menu through m_38946_. Next it puts a new egg stack, whose count is slot 1's
 * count plus one, into slot 1 and broadcasts again. Slots are reached only through f_36096_, which
 * must be a Supplier whose get() returns a Map from slot index to Slot.
 */
package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IncubateButtonProcedure {
	/**
	 * Returns early on a null entity. Every later step also needs a ServerPlayer, so for any other
	 * entity nothing in the menu changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block runs only if slot 1's count is not exactly 1 and slot 0 holds ALLOSAURUS_DNA.
		// For example, with slot 1 at 0, 1 or 3 it runs, skips and runs. For a non-ServerPlayer
		// the count reads 0 and slot 0 falls back to ItemStack.f_41583_, so the item comparison
		// alone decides.
		if ((new Object() {
			// Inline helper that reads slot sltid's count through m_41613_. It yields 0 when the
			// entity is not a ServerPlayer, the menu is not a Supplier of a Map, or the stack is
			// null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The map must hold a Slot under index sltid; a missing key yields null,
						// and the call on it would throw.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.ALLOSAURUS_DNA.get())) {
			// Takes one DNA from slot 0 and broadcasts before slot 1 is touched. Each step
			// re-checks the menu shape on its own.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 is read again here, after slot 0 changed, so the egg count reflects its
			// current contents. For example, a count of 3 becomes an egg stack of 4, and an empty
			// slot (count 0) becomes 1.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// m_5852_ puts the new egg stack in place of whatever slot 1 held. Its count
					// comes from getAmount(1) whatever item sat there, so 3 of any item become 4
					// eggs.
					ItemStack _setstack = new ItemStack(UcdmIiModItems.ALLOSAURUS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					// Broadcasts again so the rewritten slot 1 is sent along with the earlier slot
					// 0 change.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern for LUSH_CIVIS_DNA. If an earlier block on this call left slot 1 at a count
		// of 1, this test fails because slot 1 now reads 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.LUSH_CIVIS_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The egg item is fixed per block and always pairs with the DNA tested in that
					// block's condition.
					ItemStack _setstack = new ItemStack(UcdmIiModItems.LUSH_CIVIS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern for MEGARAPTORS_DNA, producing MEGARAPTORS_EGG.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.MEGARAPTORS_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UcdmIiModItems.MEGARAPTORS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern for STEGOSAURUS_DNA, producing STEGOSAURUS_EGG.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.STEGOSAURUS_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UcdmIiModItems.STEGOSAURUS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern for TYRANNOSAURUS_DNA, producing TYRANNOSAURUS_EGG.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.TYRANNOSAURUS_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UcdmIiModItems.TYRANNOSAURUS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern for DELTADROMEUS_DNA, producing DELTADROMEUS_EGG.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.DELTADROMEUS_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UcdmIiModItems.DELTADROMEUS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last check in the order: ALBERTOSAURUS_DNA, producing ALBERTOSAURUS_EGG.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) != 1)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == UcdmIiModItems.ALBERTOSAURUS_DNA.get())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(UcdmIiModItems.ALBERTOSAURUS_EGG.get());
					_setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get((int) 1)).m_5852_(_setstack);
					// Final broadcast after slot 1 is set for the last pair.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
