package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrushButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item dust = dustOf(((Slot) _slots.get(0)).m_7993_().m_41720_());
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			if (dust != null && output.m_41613_() != 64 && (output.m_41619_() || output.m_41720_() == dust)) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(dust);
				_setstack.m_41764_(output.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	// the raw ore or ingot of each material that has a dust; vanilla iron, gold, copper, diamond and emerald; coal gives carbon dust
	private static Item dustOf(Item item) {
		if (item == UcdmIiModItems.RAW_ADAMANTIUM.get() || item == UcdmIiModItems.ADAMANTIUM_INGOT.get())
			return UcdmIiModItems.ADAMANTIUM_DUST.get();
		if (item == UcdmIiModItems.RAW_TIN.get() || item == UcdmIiModItems.TIN_INGOT.get())
			return UcdmIiModItems.TIN_DUST.get();
		if (item == UcdmIiModItems.RAW_TITANIUM.get() || item == UcdmIiModItems.TITANIUM_INGOT.get())
			return UcdmIiModItems.TITANIUM_DUST.get();
		if (item == UcdmIiModItems.RAW_RAPTORIUM.get() || item == UcdmIiModItems.RAPTORIUM_INGOT.get())
			return UcdmIiModItems.RAPTORIUM_DUST.get();
		if (item == UcdmIiModItems.RAW_COBALT.get() || item == UcdmIiModItems.COBALT_INGOT.get())
			return UcdmIiModItems.COBALT_DUST.get();
		if (item == UcdmIiModItems.RAW_PLATINUM.get() || item == UcdmIiModItems.PLATINUM_INGOT.get())
			return UcdmIiModItems.PLATINUM_DUST.get();
		if (item == UcdmIiModItems.RAW_URANIUM.get() || item == UcdmIiModItems.URANIUM_INGOT.get())
			return UcdmIiModItems.URANIUM_DUST.get();
		if (item == UcdmIiModItems.BRONZE_INGOT.get())
			return UcdmIiModItems.BRONZE_DUST.get();
		if (item == UcdmIiModItems.STEEL_INGOT.get())
			return UcdmIiModItems.STEEL_DUST.get();
		if (item == UcdmIiModItems.LIGHTNING_INGOT.get())
			return UcdmIiModItems.LIGHTNING_DUST.get();
		if (item == UcdmIiModItems.BANANA_INGOT.get())
			return UcdmIiModItems.BANANA_DUST.get();
		if (item == UcdmIiModItems.PLUTONIUM_INGOT.get())
			return UcdmIiModItems.PLUTONIUM_DUST.get();
		if (item == UcdmIiModItems.MEGANIUM.get())
			return UcdmIiModItems.MEGANIUM_DUST.get();
		if (item == Items.f_151050_ || item == Items.f_42416_)
			return UcdmIiModItems.IRON_DUST.get();
		if (item == Items.f_151053_ || item == Items.f_42417_)
			return UcdmIiModItems.GOLD_DUST.get();
		if (item == Items.f_151051_ || item == Items.f_151052_)
			return UcdmIiModItems.COPPER_DUST.get();
		if (item == Items.f_42415_)
			return UcdmIiModItems.DIAMOND_DUST.get();
		if (item == Items.f_42616_)
			return UcdmIiModItems.EMERALD_DUST.get();
		if (item == Items.f_42413_)
			return UcdmIiModItems.CARBON_DUST.get();
		return null;
	}
}
