package net.mcreator.ucdmii.item.inventory;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class AdvancedBackpackInventoryCapability implements ICapabilityProvider {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(45) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return stack.m_41720_() != UcdmIiModItems.ADVANCED_BACKPACK.get();
			}
		};
	}
}
