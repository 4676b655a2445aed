/*
 * Builds a menu of 161 storage slots in seven rows of 23, then 27 player-inventory slots and 9
 * more on a row below them, giving three runs of menu indices: 0–160, 161–187 and 188–196. The
 * constructor reads a block position from extraData and, when exactly one byte follows it, swaps
 * the default 161-slot ItemStackHandler for the item-handler capability of a stack the player
 * holds. The slots are created after that swap so that they bind to the final handler. m_7648_
 * moves a clicked stack between the three runs using the bounds 161 and 188, and get() hands out
 * the storage-slot map.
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class UltimateBackpackMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the menu is built without extraData.
	 */
	public int x, y, z;
	/**
	 * Starts as a fresh 161-slot handler and may be replaced in the constructor by a held stack's
	 * handler; the replacement must happen before the slots are created, since each slot binds to
	 * the handler it is given.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by storage index 0–160; because these slots are added first, each key also equals the
	 * slot's menu index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData, when present, carries a block position, optionally followed by one byte that
	 * chooses which held stack supplies the storage.
	 */
	public UltimateBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UcdmIiModMenus.ULTIMATE_BACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default storage, so indices 0–160 are valid even when extraData is null or the chosen
		// stack has no item-handler capability.
		this.internal = new ItemStackHandler(161);
		// Stays null without extraData, which also makes the check below skip reading the hand
		// byte.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The hand byte is read only if exactly one byte remains after the position; with none, or
		// with more than one, the default handler is kept.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			// A byte of 0 selects m_21205_; any other value selects m_21206_.
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// If the stack does not expose the capability, ifPresent does nothing and internal
			// stays the default handler.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
			});
		}
		// Storage index i sits at x = 7 + 18 * (i mod 23), y = 8 + 18 * (i / 23); for example,
		// index 160 gives 160 mod 23 = 22 and 160 / 23 = 6, so (403, 116). Adding the slots in
		// index order keeps the menu index equal to the storage index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 8)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 8)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 8)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 8)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 79, 8)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 97, 8)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 115, 8)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 133, 8)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 151, 8)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 169, 8)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 187, 8)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 205, 8)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 223, 8)));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 241, 8)));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 259, 8)));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 277, 8)));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 295, 8)));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 313, 8)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 331, 8)));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 349, 8)));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 367, 8)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 385, 8)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 403, 8)));
		// Index 23 starts the second row: x wraps back to 7 and y moves down 18.
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 7, 26)));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 25, 26)));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 43, 26)));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 61, 26)));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 79, 26)));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 97, 26)));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 115, 26)));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 133, 26)));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 151, 26)));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 169, 26)));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 187, 26)));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 205, 26)));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 223, 26)));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 241, 26)));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 259, 26)));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 277, 26)));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 295, 26)));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 313, 26)));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 331, 26)));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 349, 26)));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 367, 26)));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 385, 26)));
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 403, 26)));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 7, 44)));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 25, 44)));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 43, 44)));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 61, 44)));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 79, 44)));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 97, 44)));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 115, 44)));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 133, 44)));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 151, 44)));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 169, 44)));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 187, 44)));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 205, 44)));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 223, 44)));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 241, 44)));
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 259, 44)));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 277, 44)));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 295, 44)));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 313, 44)));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 331, 44)));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 349, 44)));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 367, 44)));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 385, 44)));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 403, 44)));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 7, 62)));
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 25, 62)));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 43, 62)));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 61, 62)));
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 79, 62)));
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 97, 62)));
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 115, 62)));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 133, 62)));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 151, 62)));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 169, 62)));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 187, 62)));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 205, 62)));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 223, 62)));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 241, 62)));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 259, 62)));
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 277, 62)));
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 295, 62)));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 313, 62)));
		this.customSlots.put(87, this.m_38897_(new SlotItemHandler(internal, 87, 331, 62)));
		this.customSlots.put(88, this.m_38897_(new SlotItemHandler(internal, 88, 349, 62)));
		this.customSlots.put(89, this.m_38897_(new SlotItemHandler(internal, 89, 367, 62)));
		this.customSlots.put(90, this.m_38897_(new SlotItemHandler(internal, 90, 385, 62)));
		this.customSlots.put(91, this.m_38897_(new SlotItemHandler(internal, 91, 403, 62)));
		this.customSlots.put(92, this.m_38897_(new SlotItemHandler(internal, 92, 7, 80)));
		this.customSlots.put(93, this.m_38897_(new SlotItemHandler(internal, 93, 25, 80)));
		this.customSlots.put(94, this.m_38897_(new SlotItemHandler(internal, 94, 43, 80)));
		this.customSlots.put(95, this.m_38897_(new SlotItemHandler(internal, 95, 61, 80)));
		this.customSlots.put(96, this.m_38897_(new SlotItemHandler(internal, 96, 79, 80)));
		this.customSlots.put(97, this.m_38897_(new SlotItemHandler(internal, 97, 97, 80)));
		this.customSlots.put(98, this.m_38897_(new SlotItemHandler(internal, 98, 115, 80)));
		this.customSlots.put(99, this.m_38897_(new SlotItemHandler(internal, 99, 133, 80)));
		this.customSlots.put(100, this.m_38897_(new SlotItemHandler(internal, 100, 151, 80)));
		this.customSlots.put(101, this.m_38897_(new SlotItemHandler(internal, 101, 169, 80)));
		this.customSlots.put(102, this.m_38897_(new SlotItemHandler(internal, 102, 187, 80)));
		this.customSlots.put(103, this.m_38897_(new SlotItemHandler(internal, 103, 205, 80)));
		this.customSlots.put(104, this.m_38897_(new SlotItemHandler(internal, 104, 223, 80)));
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 241, 80)));
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 259, 80)));
		this.customSlots.put(107, this.m_38897_(new SlotItemHandler(internal, 107, 277, 80)));
		this.customSlots.put(108, this.m_38897_(new SlotItemHandler(internal, 108, 295, 80)));
		this.customSlots.put(109, this.m_38897_(new SlotItemHandler(internal, 109, 313, 80)));
		this.customSlots.put(110, this.m_38897_(new SlotItemHandler(internal, 110, 331, 80)));
		this.customSlots.put(111, this.m_38897_(new SlotItemHandler(internal, 111, 349, 80)));
		this.customSlots.put(112, this.m_38897_(new SlotItemHandler(internal, 112, 367, 80)));
		this.customSlots.put(113, this.m_38897_(new SlotItemHandler(internal, 113, 385, 80)));
		this.customSlots.put(114, this.m_38897_(new SlotItemHandler(internal, 114, 403, 80)));
		this.customSlots.put(115, this.m_38897_(new SlotItemHandler(internal, 115, 7, 98)));
		this.customSlots.put(116, this.m_38897_(new SlotItemHandler(internal, 116, 25, 98)));
		this.customSlots.put(117, this.m_38897_(new SlotItemHandler(internal, 117, 43, 98)));
		this.customSlots.put(118, this.m_38897_(new SlotItemHandler(internal, 118, 61, 98)));
		this.customSlots.put(119, this.m_38897_(new SlotItemHandler(internal, 119, 79, 98)));
		this.customSlots.put(120, this.m_38897_(new SlotItemHandler(internal, 120, 97, 98)));
		this.customSlots.put(121, this.m_38897_(new SlotItemHandler(internal, 121, 115, 98)));
		this.customSlots.put(122, this.m_38897_(new SlotItemHandler(internal, 122, 133, 98)));
		this.customSlots.put(123, this.m_38897_(new SlotItemHandler(internal, 123, 151, 98)));
		this.customSlots.put(124, this.m_38897_(new SlotItemHandler(internal, 124, 169, 98)));
		this.customSlots.put(125, this.m_38897_(new SlotItemHandler(internal, 125, 187, 98)));
		this.customSlots.put(126, this.m_38897_(new SlotItemHandler(internal, 126, 205, 98)));
		this.customSlots.put(127, this.m_38897_(new SlotItemHandler(internal, 127, 223, 98)));
		this.customSlots.put(128, this.m_38897_(new SlotItemHandler(internal, 128, 241, 98)));
		this.customSlots.put(129, this.m_38897_(new SlotItemHandler(internal, 129, 259, 98)));
		this.customSlots.put(130, this.m_38897_(new SlotItemHandler(internal, 130, 277, 98)));
		this.customSlots.put(131, this.m_38897_(new SlotItemHandler(internal, 131, 295, 98)));
		this.customSlots.put(132, this.m_38897_(new SlotItemHandler(internal, 132, 313, 98)));
		this.customSlots.put(133, this.m_38897_(new SlotItemHandler(internal, 133, 331, 98)));
		this.customSlots.put(134, this.m_38897_(new SlotItemHandler(internal, 134, 349, 98)));
		this.customSlots.put(135, this.m_38897_(new SlotItemHandler(internal, 135, 367, 98)));
		this.customSlots.put(136, this.m_38897_(new SlotItemHandler(internal, 136, 385, 98)));
		this.customSlots.put(137, this.m_38897_(new SlotItemHandler(internal, 137, 403, 98)));
		this.customSlots.put(138, this.m_38897_(new SlotItemHandler(internal, 138, 7, 116)));
		this.customSlots.put(139, this.m_38897_(new SlotItemHandler(internal, 139, 25, 116)));
		this.customSlots.put(140, this.m_38897_(new SlotItemHandler(internal, 140, 43, 116)));
		this.customSlots.put(141, this.m_38897_(new SlotItemHandler(internal, 141, 61, 116)));
		this.customSlots.put(142, this.m_38897_(new SlotItemHandler(internal, 142, 79, 116)));
		this.customSlots.put(143, this.m_38897_(new SlotItemHandler(internal, 143, 97, 116)));
		this.customSlots.put(144, this.m_38897_(new SlotItemHandler(internal, 144, 115, 116)));
		this.customSlots.put(145, this.m_38897_(new SlotItemHandler(internal, 145, 133, 116)));
		this.customSlots.put(146, this.m_38897_(new SlotItemHandler(internal, 146, 151, 116)));
		this.customSlots.put(147, this.m_38897_(new SlotItemHandler(internal, 147, 169, 116)));
		this.customSlots.put(148, this.m_38897_(new SlotItemHandler(internal, 148, 187, 116)));
		this.customSlots.put(149, this.m_38897_(new SlotItemHandler(internal, 149, 205, 116)));
		this.customSlots.put(150, this.m_38897_(new SlotItemHandler(internal, 150, 223, 116)));
		this.customSlots.put(151, this.m_38897_(new SlotItemHandler(internal, 151, 241, 116)));
		this.customSlots.put(152, this.m_38897_(new SlotItemHandler(internal, 152, 259, 116)));
		this.customSlots.put(153, this.m_38897_(new SlotItemHandler(internal, 153, 277, 116)));
		this.customSlots.put(154, this.m_38897_(new SlotItemHandler(internal, 154, 295, 116)));
		this.customSlots.put(155, this.m_38897_(new SlotItemHandler(internal, 155, 313, 116)));
		this.customSlots.put(156, this.m_38897_(new SlotItemHandler(internal, 156, 331, 116)));
		this.customSlots.put(157, this.m_38897_(new SlotItemHandler(internal, 157, 349, 116)));
		this.customSlots.put(158, this.m_38897_(new SlotItemHandler(internal, 158, 367, 116)));
		this.customSlots.put(159, this.m_38897_(new SlotItemHandler(internal, 159, 385, 116)));
		this.customSlots.put(160, this.m_38897_(new SlotItemHandler(internal, 160, 403, 116)));
		// Player inventory indices 9–35 (sj + (si + 1) * 9 skips 0–8) become menu indices 161–187,
		// in three rows starting at x 133 and y 156; for example, si = 2 and sj = 8 is inventory
		// index 35 at (277, 192).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 125 + 8 + sj * 18, 156 + si * 18));
		// Inventory indices 0–8 become menu indices 188–196, on one row at y 214, which is 22
		// below the last row above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 125 + 8 + si * 18, 214));
	}

	/**
	 * Answers true for every player, with no check on position or on the held stack.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves the stack in the clicked menu index to another run of slots and returns that stack as
	 * it was before the move, or the empty stack f_41583_ when nothing moved. Storage slots go to
	 * the player runs from 161 onward, with the last flag true. Player slots try storage 0–160
	 * first, then the other player run.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// itemstack keeps the count from before the move; the later count comparison uses it
			// to tell whether anything moved.
			itemstack = itemstack1.m_41777_();
			// 161 is the storage slot count and 188 is 161 + 27 main-inventory slots; both bounds
			// must match the order in which the constructor adds slots.
			if (index < 161) {
				// On failure the storage slot is left as it is and the empty stack is returned.
				if (!this.m_38903_(itemstack1, 161, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 161, false)) {
				// Indices 161–187 try the run from 188 onward; indices 188–196 try 161–187.
				if (index < 188) {
					if (!this.m_38903_(itemstack1, 188, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 161, 188, false))
						return ItemStack.f_41583_;
				}
				// This return runs whether or not the second attempt succeeded, so this path skips
				// the slot update and the count check below.
				return ItemStack.f_41583_;
			}
			// A stack that moved completely (count 0) empties the slot; a partial move calls
			// m_6654_ instead.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Equal counts mean nothing moved; for example, 64 items with no room anywhere still
			// number 64, so the empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Reached only when some items moved; for example, with 64 items and room for 40,
			// itemstack1 now holds the remaining 24.
			slot.m_142406_(playerIn, itemstack1);
		}
		// The before-move copy, or the empty stack if the slot was null or m_6657_ was false.
		return itemstack;
	}

	/**
	 * Returns the live map rather than a copy, so a caller's changes affect this menu's map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
