/*
 * Shows only the player's 36 inventory slots in a container menu: main rows as menu slots 0–26 and
 * the hotbar as 27–35. Shift-click moves stacks between those two groups. The constructor records
 * the player, level and an optional block position read from extraData. m_6875_ always returns
 * true, and get returns a slot map that nothing here fills.
 */
package net.mcreator.ucdmii.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToyuTradeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToyuTradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UcdmIiModMenus.TOYU_TRADE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inventory indices 9 to 35 become menu slots 0 to 26. For example, si = 2 and sj = 8
		// gives index 35 at x = 152 and y = 118 + 36 = 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 118 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu slots 27 to 35 at y = 176.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slot indices are not negative here, so this branch is not taken and control reaches
			// the else-if, whose 0 to 0 range covers no slot.
			if (index < 0) {
				if (!this.m_38903_(itemstack1, 0, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 0, false)) {
				// A main-inventory slot (below 27) goes to the hotbar, 27 to the end. A hotbar
				// slot goes to main slots 0–26. Both paths then return the empty stack.
				if (index < 27) {
					if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 0, 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// itemstack1 is the slot's own stack, shrunk by the merge. At 0 the slot is set empty;
			// otherwise m_6654_ is called.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
