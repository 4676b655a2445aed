/*
 * Builds a hoe from an inline Tier with fixed values, an Ingredient of the bronze ingot and
 * properties that place it in the mod's tools tab.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		// Each constructor call creates a new anonymous Tier, but every instance returns the same
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// BRONZE_INGOT.get() runs each time m_6282_ is called, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) UcdmIiModItems.BRONZE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS));
	}
}
