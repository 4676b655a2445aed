package net.mcreator.ucdmii.block.entity;

import net.mcreator.ucdmii.init.UcdmIiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HybridyzerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public HybridyzerBlockEntity(BlockPos position, BlockState state) {
		super(UcdmIiModBlockEntities.HYBRIDYZER.get(), position, state);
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
		if (index == 2)
			return false;
		return true;
	}
}
