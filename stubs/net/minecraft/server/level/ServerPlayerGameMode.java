// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;

	// the player uses the stack in that hand, unless its item is cooling down; the hand then holds what the use gives back
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// the player right-clicks a block: the block's use answers; where it passes, the held stack is used on the block
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// Block use always comes first; Minecraft skips it for a sneaking player holding items.
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		if (result != InteractionResult.PASS || player.m_36335_().m_41519_(stack.m_41720_()))
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hitResult));
	}
}
