/*
 * A sword on an inline tier with 1750 uses and no repair item. After every hit it passes the
 * struck entity to LushCivisSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.LushCivisSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LushCivisSwordItem extends SwordItem {
	public LushCivisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its durability handling happens before the procedure, and
		// its result is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LushCivisSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
