/*
 * Defines a liquid block for the mod's ARTHURUNO_PEE fluid that runs a procedure on every entity
 * passed to m_7892_.
 */
package net.mcreator.ucdmii.block;

import net.mcreator.ucdmii.init.UcdmIiModFluids;
import net.mcreator.ucdmii.procedures.ArthurunoPeeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ArthurunoPeeBlock extends LiquidBlock {

    public ArthurunoPeeBlock() {
        // The lambda defers UcdmIiModFluids.ARTHURUNO_PEE.get() until the parent asks for the
        // fluid, rather than reading it while this block is constructed.
        super(() -> (FlowingFluid) UcdmIiModFluids.ARTHURUNO_PEE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs after super, and the procedure receives only the entity.
        ArthurunoPeeMobplayerCollidesBlockProcedure.execute(entity);
    }

}
