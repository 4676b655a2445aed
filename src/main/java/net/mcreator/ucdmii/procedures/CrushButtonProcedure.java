/*
 * Converts one input item in slot 0 of the player's open menu into one matching dust in slot 1,
 * across a chain of independent if-blocks, one per dust. Each block needs slot 1 not at 64, slot 0
 * holding an accepted input, and slot 1 either m_41619_ or already holding that same dust. When a
 * block passes, slot 0 gets m_6201_(1), and slot 1 is replaced by a new dust stack sized one above
 * its old m_41613_. m_38946_ is then called on the menu. The slot map comes from any menu that is
 * a Supplier of a Map, such as BackpackGUIMenu.
 */
package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrushButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map. That map must hold Slot values under the Integer keys 0 and 1, because
		// the int arguments to get are boxed.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Accepting only an m_41619_ slot 1 or one already holding ADAMANTIUM_DUST keeps
			// different dusts from mixing in slot 1.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_ADAMANTIUM.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.ADAMANTIUM_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.ADAMANTIUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				// A fresh stack is built rather than growing the old one, so an empty slot 1 and a
				// partly filled one take the same path.
				ItemStack _setstack = new ItemStack(UcdmIiModItems.ADAMANTIUM_DUST.get());
				// The size is derived from the current slot 1 value. For example, 10 becomes 11.
				// At 63 the block still runs and writes 64, after which the != 64 test stops
				// further crushing into that stack.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called after both slot writes, so it sees their final contents.
				_player.f_36096_.m_38946_();
			}
			// Each block reads the slots as the earlier blocks left them. After m_6201_(1), slot 0
			// keeps its item or becomes m_41619_, and slot 1 now holds the earlier dust. So this
			// block fires in the same call only if its input and dust match an earlier block's.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_TIN.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.TIN_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.TIN_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.TIN_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Both the raw item and the ingot are accepted and give the same TITANIUM_DUST, one
			// input per call.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_TITANIUM.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.TITANIUM_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.TITANIUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.TITANIUM_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// A new material can be added by copying a block with its own input and dust items.
			// Its place in the chain only matters if its inputs overlap another block's.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_RAPTORIUM.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAPTORIUM_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.RAPTORIUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.RAPTORIUM_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same shape as the blocks above: RAW_COBALT or COBALT_INGOT in slot 0, COBALT_DUST
			// out.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_COBALT.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.COBALT_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.COBALT_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.COBALT_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_PLATINUM.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.PLATINUM_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.PLATINUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.PLATINUM_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The last block that takes a raw and an ingot form; the mod-item blocks after it
			// accept a single input.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.RAW_URANIUM.get()
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.URANIUM_INGOT.get())
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.URANIUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.URANIUM_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// BRONZE_INGOT is the only input for BRONZE_DUST; no raw form is checked.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.BRONZE_INGOT.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.BRONZE_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.BRONZE_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.STEEL_INGOT.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.STEEL_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.STEEL_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// LIGHTNING_INGOT alone feeds LIGHTNING_DUST; the guards on slot 1 are the same as in
			// the other blocks.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.LIGHTNING_INGOT.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.LIGHTNING_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.LIGHTNING_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.BANANA_INGOT.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.BANANA_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.BANANA_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.PLUTONIUM_INGOT.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.PLUTONIUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.PLUTONIUM_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The input is MEGANIUM itself rather than an ingot item, compared the same way
			// through m_41720_.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.MEGANIUM.get()
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.MEGANIUM_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.MEGANIUM_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// From here slot 0 is compared against fields of the vanilla Items class.
			// Items.f_151050_ or Items.f_42416_ gives IRON_DUST.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_151050_
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42416_)
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.IRON_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.IRON_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_151053_ or Items.f_42417_ gives GOLD_DUST.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_151053_
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42417_)
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.GOLD_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.GOLD_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_151051_ or Items.f_151052_ gives COPPER_DUST.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && (((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_151051_
					|| ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_151052_)
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.COPPER_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.COPPER_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// A single vanilla input, Items.f_42415_, feeds DIAMOND_DUST.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42415_
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.DIAMOND_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.DIAMOND_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Items.f_42616_ gives EMERALD_DUST.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42616_
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.EMERALD_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.EMERALD_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The final check: Items.f_42413_ gives CARBON_DUST, evaluated after every other block
			// in this call.
			if (((Slot) _slots.get(1)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42413_
					&& (((Slot) _slots.get(1)).m_7993_().m_41619_() || ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.CARBON_DUST.get())) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.CARBON_DUST.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
