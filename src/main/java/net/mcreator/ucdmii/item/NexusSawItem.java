/*
 * Defines an axe-type item whose Tier is an anonymous class returning fixed constants, places it
 * in the mod's weapons tab, and adds a client-only override.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NexusSawItem extends AxeItem {
	public NexusSawItem() {
		// The anonymous Tier holds no state, so each constructor call builds an equivalent one.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
	}

	/**
	 * Forge's OnlyIn(Dist.CLIENT) keeps this override on the client side only; it returns true for
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
