/*
 * A single-stack item given a null creative tab, so it is listed in no tab.
 */
package net.mcreator.ucdmii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaterprojectilerItem extends Item {
	public GaterprojectilerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
