/*
 * Defines a sword whose Tier is an anonymous class returning fixed values (765, 7f, 7f, 1 and 15)
 * and an Ingredient of one STEEL_INGOT stack. SwordItem also receives 3, -2.4f and properties
 * built with m_41491_ on TAB_UCDMII_WEAPONS.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 765;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs on every m_6282_ call, so the registry entry must exist
				// whenever this is asked for.
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
	}
}
