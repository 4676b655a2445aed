/*
 * A food item in the food tab that stacks to 64 and restores 9 nutrition with saturation modifier
 * 0.9; it has no extra behavior.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LipeeCandyItem extends Item {
	public LipeeCandyItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMIIFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
