/*
 * Builds a sword item from an anonymous Tier of fixed constants, the super constructor's 3 and
 * -2f, and properties that place it in the weapons tab. Its m_7579_ override keeps the superclass
 * result and adds one procedure call.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 365;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a single Items.f_42416_ stack, and a new one is
				// made on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned unchanged, so the procedure cannot
		// alter the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the first LivingEntity argument, not from
		// sourceentity.
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
