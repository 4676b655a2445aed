// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		return simulate ? stack.m_41777_().m_41620_(amount) : stack.m_41620_(amount);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	// "Items", each filled slot's stack saved with its "Slot" (as a container's are), and "Size"
	public CompoundTag serializeNBT() {
		CompoundTag nbt = ContainerHelper.m_18973_(new CompoundTag(), stacks);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		ContainerHelper.m_18980_(nbt, stacks);
	}
}
