package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumMultitoolItem extends TieredItem {
	public PlatinumMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8500;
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
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.PLATINUM_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS).m_41486_());
	}
}
