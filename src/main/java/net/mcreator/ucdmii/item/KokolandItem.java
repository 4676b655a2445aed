package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;

public class KokolandItem extends Item {
	public KokolandItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII));
	}
}
