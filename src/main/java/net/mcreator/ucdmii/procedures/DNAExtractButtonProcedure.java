package net.mcreator.ucdmii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DNAExtractButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item dna = dnaOf(((Slot) _slots.get(0)).m_7993_().m_41720_());
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			if (dna != null && output.m_41613_() != 64 && (output.m_41619_() || output.m_41720_() == dna)) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(dna);
				_setstack.m_41764_(output.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	// the fossil part of each dinosaur whose DNA the incubator takes
	private static Item dnaOf(Item item) {
		if (item == UcdmIiModItems.ALLOSAURUS_SKULL.get())
			return UcdmIiModItems.ALLOSAURUS_DNA.get();
		if (item == UcdmIiModItems.STEGOSAURUS_PLATE.get())
			return UcdmIiModItems.STEGOSAURUS_DNA.get();
		if (item == UcdmIiModItems.DELTADROMEUS_LEG.get())
			return UcdmIiModItems.DELTADROMEUS_DNA.get();
		if (item == UcdmIiModItems.MEGARAPTORS_CLAW.get())
			return UcdmIiModItems.MEGARAPTORS_DNA.get();
		if (item == UcdmIiModItems.TYRANNOSAURUS_TOOTH.get())
			return UcdmIiModItems.TYRANNOSAURUS_DNA.get();
		if (item == UcdmIiModItems.LUSH_CIVIS_COLUMN.get())
			return UcdmIiModItems.LUSH_CIVIS_DNA.get();
		if (item == UcdmIiModItems.ALBERTOSAURUS_FOOT.get())
			return UcdmIiModItems.ALBERTOSAURUS_DNA.get();
		return null;
	}
}
