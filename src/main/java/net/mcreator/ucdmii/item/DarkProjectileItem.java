package net.mcreator.ucdmii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkProjectileItem extends Item {
	public DarkProjectileItem() {
		// not shown in any creative tab
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
