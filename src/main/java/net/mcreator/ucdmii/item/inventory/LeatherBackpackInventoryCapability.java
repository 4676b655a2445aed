/*
 * Gives an item a 36-slot ItemStackHandler that is reachable only through the Forge ITEM_HANDLER
 * capability and is saved and restored in the handler's own NBT form. getCapability hands out one
 * LazyOptional wrapping that handler, and serializeNBT and deserializeNBT delegate to the same
 * instance. Edits made through the capability, as BackpackGUIMenu does for a held item, are
 * therefore what gets written out.
 */
package net.mcreator.ucdmii.item.inventory;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class LeatherBackpackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler itemHandler = this.createItemHandler();
	/**
	 * One LazyOptional per capability object, so every ITEM_HANDLER query receives the same
	 * handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> this.itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored; any capability other than ITEM_HANDLER yields LazyOptional.empty().
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		this.itemHandler.deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(36) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// The slot index plays no part; a stack is refused only when its m_41720_ is
				// LEATHER_BACKPACK.get().
				return stack.m_41720_() != UcdmIiModItems.LEATHER_BACKPACK.get();
			}
		};
	}
}
