package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UltracarbonTransformButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (((Slot) _slots.get(4)).m_7993_().m_41613_() != 64 && ((Slot) _slots.get(0)).m_7993_().m_41720_() == UcdmIiModItems.CALIFORNIUM_INGOT.get()
					&& ((Slot) _slots.get(1)).m_7993_().m_41720_() == UcdmIiModItems.GATLUCKIUM_INGOT.get()
					&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == UcdmIiModItems.MASTERED_INGOT.get()
					&& ((Slot) _slots.get(3)).m_7993_().m_41720_() == UcdmIiModItems.MADARIUM_INGOT.get()) {
				for (int _i = 0; _i < 4; _i++)
					((Slot) _slots.get(_i)).m_6201_(1);
				ItemStack _setstack = new ItemStack(UcdmIiModItems.ULTRACARBON_INGOT.get());
				_setstack.m_41764_(((Slot) _slots.get(4)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
