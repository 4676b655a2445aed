// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	// each of Mojang's containers writes its own; the stand-in's three take from the slot alike
	default ItemStack m_7407_(int slot, int amount) {
		return this.m_8020_(slot).m_41620_(amount);
	}

	void m_6836_(int slot, ItemStack stack);

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
