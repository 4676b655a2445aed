/*
 * Defines a sword item with a fixed tier and a right-click hook. The tier is an anonymous Tier
 * returning constants plus an Ingredient built from the LORD_MATTER item. The use handler runs the
 * superclass handler first, then passes its stack to RainmakerRightclickedProcedure.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.RainmakerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class RainmakerItem extends SwordItem {
	public RainmakerItem() {
		// Each tier value is hardcoded here rather than passed in, so editing a constant changes
		// every RainmakerItem.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 116f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// LORD_MATTER is looked up only when m_6282_ is called, not when the tier is
				// built, so constructing this item does not depend on that entry being resolved
				// yet.
				return Ingredient.m_43927_(new ItemStack((ItemLike) UcdmIiModItems.LORD_MATTER.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is. The procedure only receives
		// the stack taken from it and cannot replace the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RainmakerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, (ItemStack) ar.m_19095_());
		return ar;
	}
}
