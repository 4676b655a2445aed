package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;

public class DinolandItem extends Item {
	public DinolandItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII));
	}
}
