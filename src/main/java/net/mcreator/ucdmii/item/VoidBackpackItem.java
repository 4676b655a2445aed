/*
 * Opens a container screen for a server-side player who uses this item, and gives each stack a
 * VoidBackpackInventoryCapability through initCapabilities. The MenuProvider builds an
 * UltimateBackpackMenu from a locally filled FriendlyByteBuf. The lambda passed to
 * NetworkHooks.openScreen writes the same block position and hand byte as extra data, so the
 * server's menu and the data sent to the client carry identical values.
 */
package net.mcreator.ucdmii.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.item.inventory.VoidBackpackInventoryCapability;
import net.mcreator.ucdmii.world.inventory.UltimateBackpackMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class VoidBackpackItem extends Item {
	public VoidBackpackItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; for any other Player this method just returns the
		// superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Void Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server fills its own buffer in the same order as the extra-data writer
					// below: the player's m_20183_ position first, then one byte, 0 for MAIN_HAND
					// and 1 for OFF_HAND. Any change to the fields or their order must be made in
					// both places.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new UltimateBackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Keep this in step with the buffer written in m_7208_ above; the order here is
				// position first, then the hand byte.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each call returns a new capability object, so every backpack stack gets its own 161-slot
		// handler rather than a shared one.
		return new VoidBackpackInventoryCapability();
	}
}
