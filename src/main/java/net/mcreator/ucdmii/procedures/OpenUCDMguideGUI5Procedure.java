/*
 * Opens UCDMguideGUI5Menu for a ServerPlayer at the given coordinates, converted to a BlockPos
 * that NetworkHooks.openScreen sends along. A null entity, or any entity that is not a
 * ServerPlayer, makes the call do nothing.
 */
package net.mcreator.ucdmii.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenUCDMguideGUI5Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("UCDMguideGUI5");
				}

				// Builds the menu with a new buffer holding _bpos, written by m_130064_, so its
				// constructor gets the position through extraData.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new UCDMguideGUI5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
