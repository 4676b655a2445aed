/*
 * Defines a pickaxe item built on an inline Tier of fixed constants, with properties that
 * reference the mod's tools tab. It appends one tooltip line and answers true from a client-only
 * per-stack check.
 */
package net.mcreator.ucdmii.item;

import java.util.List;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VortexPickaxeItem extends PickaxeItem {
	public VortexPickaxeItem() {
		// Each construction creates a new anonymous Tier whose methods return constants, so no
		// outside state affects them.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 1673f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines, and the extra line is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7cCan break bedrock!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
