// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// the stand-in keeps no other copy of the menu to bring up to date
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack carried) {
		this.carried = carried;
	}

	// a left click: the carried stack goes into an empty slot that takes it, or the carried hand picks up the slot's stack;
	// a shift-click asks the menu to move the slot's stack until it moves nothing or the slot holds another item
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = this.m_7648_(player, slotId);
			while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
				moved = this.m_7648_(player, slotId);
			return;
		}
		if (carried.m_41619_() && !inSlot.m_41619_())
			carried = slot.m_6201_(inSlot.m_41613_());
		else if (!carried.m_41619_() && inSlot.m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	// the host's own answer is the slot's stack: a shift-click in a menu that does not override it never ends
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// onto stacks of the same item in slots start to end (from the end when reversed), then the rest into the first empty slot that takes it; whether anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && inSlot.m_41720_() == stack.m_41720_() && inSlot.m_41613_() < inSlot.m_41741_()) {
					int added = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
					inSlot.m_41764_(inSlot.m_41613_() + added);
					stack.m_41774_(added);
					moved = true;
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
