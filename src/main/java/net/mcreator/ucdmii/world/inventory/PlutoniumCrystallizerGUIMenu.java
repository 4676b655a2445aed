/*
 * Joins a three-slot machine inventory and the player's 36 inventory slots in one container menu,
 * with shift-click routing between them. The constructor reads a block position from extraData and
 * looks up the block entity there. If that entity offers Forge's item-handler capability, its
 * handler backs slots 0–2 in place of the fresh 3-stack one. Slots are added as machine 0–2, main
 * inventory 3–29 and hotbar 30–38, and m_7648_ relies on exactly these bounds. m_6875_ ties
 * validity to that same block entity.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PlutoniumCrystallizerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a standalone 3-stack handler and is replaced by the block entity's handler if one
	 * is found. The slots capture whichever handler is set when they are built, so the lookup
	 * comes first.
	 */
	private IItemHandler internal;
	/**
	 * Null when no position was sent or no block entity exists there, which makes m_6875_ always
	 * return true.
	 */
	private BlockEntity boundBlockEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlutoniumCrystallizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UcdmIiModMenus.PLUTONIUM_CRYSTALLIZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Looks up the position in the player's own level. A missing block entity leaves
			// internal as the standalone handler.
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				this.boundBlockEntity = ent;
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
				});
			}
		}
		// Each key in customSlots equals both the handler index and the menu slot index, 0 through
		// 2.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 20, 22)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 20, 48)));
		// The override's m_5857_ returns false for every stack, so slot 2 rejects any stack
		// offered to it through that check.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 143, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory rows use inventory indices 9 to 35. For example, si = 1 and sj = 4 gives
		// index 4 + 2*9 = 22 at x = 8 + 4*18 = 80 and y = 98 + 18 = 116.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 98 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu slots 30 to 38 on one row at y = 156.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With a bound block entity, validity needs the lookup at x, y, z to return that same
		// object and m_20275_ of the block centre to be at most 64.
		if (this.boundBlockEntity != null)
			return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundBlockEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A machine slot (0–2) sends its stack to player slots 3 to the end with the last flag
			// true. If nothing moves, the empty stack is returned.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 30) {
					if (!this.m_38903_(itemstack1, 30, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 30, false))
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
			// An unchanged count means nothing moved, so the empty stack is returned. Otherwise
			// m_142406_ runs and the copy is returned.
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
