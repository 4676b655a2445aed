/*
 * A hoe whose inline tier sets 1750 uses, speed 15, no damage bonus, level 1, enchantability 25
 * and ARTHURUNIUM as the repair item. The constructor then adds damage and speed modifiers of 0.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthuruniumHoeItem extends HoeItem {
	public ArthuruniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.ARTHURUNIUM.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS));
	}
}
