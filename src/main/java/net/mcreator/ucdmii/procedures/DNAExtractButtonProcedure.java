/*
 * Converts one source item in slot 0 of the player's open menu into one matching DNA item in slot
 * 1, for seven pairs from ALLOSAURUS_SKULL to ALBERTOSAURUS_FOOT. Every pair is a separate
 * if-block with the same guards as the dust procedure: slot 1 not at 64, and slot 1 m_41619_ or
 * already holding that DNA. A passing block calls m_6201_(1) on slot 0, writes a new DNA stack one
 * larger into slot 1, then calls m_38946_.
 */
package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DNAExtractButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires a ServerPlayer whose f_36096_ is a Supplier returning a Map with Slot values
		// under keys 0 and 1; otherwise the call does nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// ALLOSAURUS_SKULL gives ALLOSAURUS_DNA. The slot 1 type check keeps a different DNA
			// from being overwritten.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.ALLOSAURUS_SKULL.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.ALLOSAURUS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.ALLOSAURUS_DNA.get());
				// Slot 1's m_41613_ plus one. For example, 5 becomes 6, and 63 becomes 64, after
				// which this block no longer runs.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ runs once both slots have been changed.
				_player.f_36096_.m_38946_();
			}
			// STEGOSAURUS_PLATE gives STEGOSAURUS_DNA. The check reads the slots after the
			// previous block, so in one call it can only fire if its source matches the previous
			// block's.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.STEGOSAURUS_PLATE.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.STEGOSAURUS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.STEGOSAURUS_DNA.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// DELTADROMEUS_LEG gives DELTADROMEUS_DNA.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.DELTADROMEUS_LEG.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.DELTADROMEUS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.DELTADROMEUS_DNA.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// MEGARAPTORS_CLAW gives MEGARAPTORS_DNA.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.MEGARAPTORS_CLAW.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.MEGARAPTORS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.MEGARAPTORS_DNA.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// TYRANNOSAURUS_TOOTH gives TYRANNOSAURUS_DNA.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.TYRANNOSAURUS_TOOTH.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.TYRANNOSAURUS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.TYRANNOSAURUS_DNA.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// LUSH_CIVIS_COLUMN gives LUSH_CIVIS_DNA. This is the same pattern, so a new pair can
			// be added as one more block.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.LUSH_CIVIS_COLUMN.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.LUSH_CIVIS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.LUSH_CIVIS_DNA.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Last pair: ALBERTOSAURUS_FOOT gives ALBERTOSAURUS_DNA.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.ALBERTOSAURUS_FOOT.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.ALBERTOSAURUS_DNA.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.ALBERTOSAURUS_DNA.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
