/*
 * Builds a cobalt pickaxe by handing PickaxeItem an anonymous Tier with fixed stats, repaired with
 * the mod's cobalt ingot and listed in the tools tab.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CobaltPickaxeItem extends PickaxeItem {
	/**
	 * The trailing 1 and -2.8f passed with the tier are the attack damage and attack speed
	 * modifiers that PickaxeItem takes alongside the tier.
	 */
	public CobaltPickaxeItem() {
		// tier: uses, speed, attack damage bonus, level, enchantability, repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// As in the armor material, the ingot is looked up from its registry holder only
				// when this runs.
				return Ingredient.m_43927_(new ItemStack((ItemLike) UcdmIiModItems.COBALT_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS).m_41486_());
	}
}
