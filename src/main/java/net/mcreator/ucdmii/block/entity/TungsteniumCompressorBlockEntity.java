package net.mcreator.ucdmii.block.entity;

import net.mcreator.ucdmii.init.UcdmIiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TungsteniumCompressorBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(5, ItemStack.f_41583_);

	public TungsteniumCompressorBlockEntity(BlockPos position, BlockState state) {
		super(UcdmIiModBlockEntities.TUNGSTENIUM_COMPRESSOR.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 4)
			return false;
		return true;
	}
}
