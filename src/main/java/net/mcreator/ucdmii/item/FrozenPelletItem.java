/*
 * A single-stack item in the TAB_UCDMII tab; its m_5812_ override returns true for every stack and
 * exists only on the client.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenPelletItem extends Item {
	public FrozenPelletItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
