/*
 * A bucket item for the MOLTEN_OBSIDIAN fluid that stacks to one, sits in TAB_UCDMII and has
 * Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModFluids;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenObsidianItem extends BucketItem {
	public MoltenObsidianItem() {
		super(UcdmIiModFluids.MOLTEN_OBSIDIAN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(UcdmIiModTabs.TAB_UCDMII));
	}
}
