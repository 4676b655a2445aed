/*
 * Calls m_8606_(0, 6000, true, false) on the world when it is a ServerLevel; the position, entity
 * and item stack parameters are not read.
 */
package net.mcreator.ucdmii.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RainmakerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, false);
	}
}
