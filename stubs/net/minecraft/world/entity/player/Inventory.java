// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// what a player's tick does with the inventory (Forge adds the armour hook)
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
		for (List<ItemStack> compartment : List.of(f_35975_, f_35976_)) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, false);
			}
		}
		for (ItemStack stack : f_35975_) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
		}
	}

	// takes up to maxCount matching items from the inventory and the crafting grid; the number taken (maxCount 0 only counts them)
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean counting = maxCount == 0;
		int left = counting ? Integer.MAX_VALUE : maxCount;
		int taken = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			taken += take(compartment, predicate, left - taken, counting);
		List<ItemStack> grid = new ArrayList<>();
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			grid.add(craftSlots.m_8020_(i));
		return taken + take(grid, predicate, left - taken, counting);
	}

	private static int take(List<ItemStack> stacks, Predicate<ItemStack> predicate, int left, boolean counting) {
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (left - taken <= 0)
				break;
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(stack.m_41613_(), left - taken);
				if (!counting)
					stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	// the 36 item slots, then the four armour slots, then the off hand, as one row of slots
	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public boolean m_7983_() {
		return List.of(f_35974_, f_35975_, f_35976_).stream().allMatch(compartment -> compartment.stream().allMatch(ItemStack::m_41619_));
	}

	// onto stacks of the same item first (up to its stack size), then into the first empty item slot
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
