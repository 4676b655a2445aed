/*
 * Builds a pickaxe from an anonymous Tier with no repair ingredient, placed in the tools tab with
 * the same 1 and -2.8f modifiers as the cobalt pickaxe.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaniBarrettosSpeedPickItem extends PickaxeItem {
	public DaniBarrettosSpeedPickItem() {
		// tier: uses, speed, attack damage bonus, level, enchantability, no repair ingredient
		super(new Tier() {
			public int m_6609_() {
				// 2450 uses, against the cobalt pickaxe's 8000.
				return 2450;
			}

			public float m_6624_() {
				// 75 here, against 50 for the cobalt pickaxe.
				return 75f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Zero here, where the cobalt pickaxe returns 25.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS).m_41486_());
	}
}
