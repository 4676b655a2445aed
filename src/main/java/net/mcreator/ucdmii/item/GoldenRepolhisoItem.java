/*
 * A stackable food item with nutrition 20 and saturation modifier 3 that takes 16 ticks to
 * consume. After the superclass finishes the eating, it hands the eater to
 * GoldenRepolhisoPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.GoldenRepolhisoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenRepolhisoItem extends Item {
	public GoldenRepolhisoItem() {
		super(new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMIIFOOD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3f)
						.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied and the stack updated before the procedure
		// runs; the stack super returns is the one this method gives back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		GoldenRepolhisoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
