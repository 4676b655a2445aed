/*
 * Three checks on a running server: standing in the ARTHURUNO_PEE block gives the MIJED effect
 * within one tick, every registered fluid uses the render layer RenderType.m_110466_(), and each
 * mod bucket and its fluid refer to each other.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.init.UcdmIiModFluids;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@Test
	void standingInArthurunoPeeGivesMijed() {
		MinecraftServer server = Host.server();
		ServerPlayer inside = Host.player(server);
		ServerPlayer beside = Host.player(server);
		// x 3.5 lies in block column 3 and x 4.5 in column 4, while z -2.5 is column -3 for both,
		// so with the fluid at (3, 64, -3) only the first player stands inside it.
		inside.m_6034_(3.5, 64, -2.5);
		beside.m_6034_(4.5, 64, -2.5);
		server.m_129783_().setBlock(new BlockPos(3, 64, -3), UcdmIiModBlocks.ARTHURUNO_PEE.get().m_49966_());
		Host.tick(server, 1);
		assertTrue(inside.m_21023_(UcdmIiModMobEffects.MIJED.get()));
		assertFalse(beside.m_21023_(UcdmIiModMobEffects.MIJED.get()));
	}

	@Test
	void clientSetupDrawsEveryFluidTranslucent() {
		// Called only so that the server, and with it the client setup, is running.
		Host.server();
		// The whole fluid registry is checked, so the layer must hold for fluids the mod did not
		// add as well.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
	}

	@Test
	void eachBucketHoldsItsFluid() {
		Host.server();
		// Each link is checked both ways: the bucket's fluid and the fluid's m_6859_ item.
		assertSame(UcdmIiModFluids.ARTHURUNO_PEE.get(), ((BucketItem) UcdmIiModItems.ARTHURUNO_PEE_BUCKET.get()).getFluid());
		assertSame(UcdmIiModItems.ARTHURUNO_PEE_BUCKET.get(), UcdmIiModFluids.ARTHURUNO_PEE.get().m_6859_());
		assertSame(UcdmIiModFluids.MOLTEN_OBSIDIAN.get(), ((BucketItem) UcdmIiModItems.MOLTEN_OBSIDIAN_BUCKET.get()).getFluid());
		assertSame(UcdmIiModItems.MOLTEN_OBSIDIAN_BUCKET.get(), UcdmIiModFluids.MOLTEN_OBSIDIAN.get().m_6859_());
	}
}
