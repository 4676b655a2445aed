/*
 * A plain item in TAB_UCDMII that stacks to 64 and has no behavior of its own.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KokolandItem extends Item {
	public KokolandItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
