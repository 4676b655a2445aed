/*
 * A single tiered tool that counts as correct for blocks in four tags, mines every block at speed
 * 50, and loses durability when it breaks a block or hits an entity. Its inline tier gives 8500
 * uses, level 4 and PLATINUM_INGOT as the repair item.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumMultitoolItem extends TieredItem {
	public PlatinumMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.PLATINUM_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The level is fixed at 4, so none of the three lower-level guards can return false; the
		// result depends only on the four tags below.
		int tier = 4;
		if (tier < 3 && blockstate.m_204336_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_204336_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_204336_(BlockTags.f_144286_)
					? false
					: (blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_)
							|| blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_));
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The speed is the same for every block and stack, whether or not the tag check above
		// passes.
		return 50f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Costs one point per block; when the stack breaks, the callback sends the break event for
		// the main hand.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs two points, and the method returns true either way.
		itemstack.m_41622_(2, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
