/*
 * Defines the world block for the molten obsidian fluid registered in UcdmIiModFluids, with
 * LiquidBlock supplying the liquid behaviour.
 */
package net.mcreator.ucdmii.block;

import net.mcreator.ucdmii.init.UcdmIiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenObsidianBlock extends LiquidBlock {

    public MoltenObsidianBlock() {
        // The fluid is passed as a supplier, so the registry entry is read only when the lambda
        // runs; the cast requires a FlowingFluid, and s -> 1 returns 1 for every state.
        super(() -> (FlowingFluid) UcdmIiModFluids.MOLTEN_OBSIDIAN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 1).m_60910_().m_222994_());
    }

}
