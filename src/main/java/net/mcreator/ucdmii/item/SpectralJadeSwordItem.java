/*
 * Builds a sword item whose anonymous Tier returns fixed constants and whose ingredient is the
 * mod's SPECTRAL_JADE item, with m_41486_ chained after the weapons tab. Both overrides call the
 * superclass first and keep its result, then pass a procedure either sourceentity or the resulting
 * stack.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.SpectralJadeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ucdmii.procedures.SpectralJadeSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpectralJadeSwordItem extends SwordItem {
	public SpectralJadeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// SPECTRAL_JADE.get() runs only when m_6282_ is called, so the registry entry is
				// read at that point and not during construction.
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.SPECTRAL_JADE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, so the procedure gets neither the stack nor the other
		// entity.
		SpectralJadeSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held by the superclass result, cast to ItemStack, and that
		// same holder is then returned.
		SpectralJadeSwordRightclickedProcedure.execute(entity, (ItemStack) result.m_19095_());
		return result;
	}
}
