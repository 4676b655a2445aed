/*
 * Defines stairs by giving StairBlock the repeated Properties chain and a supplier for the state
 * produced by Blocks.f_50016_.m_49966_(); that supplier is evaluated only when invoked.
 */
package net.mcreator.ucdmii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KokoStairsBlock extends StairBlock {
	public KokoStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
