/*
 * Registers a source fluid and a flowing fluid for each of two liquids in the "ucdm_ii" fluid
 * register. On the physical client, it also assigns all four a block render layer once setup runs.
 * The RegistryObject fields resolve only after registration, so the render layer calls wait for
 * FMLClientSetupEvent rather than running when the class loads.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.fluid.ArthurunoPeeFluid;
import net.mcreator.ucdmii.fluid.MoltenObsidianFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ucdm_ii");
	/**
	 * Each liquid needs separate Source and Flowing entries, and the flowing path carries the
	 * "flowing_" prefix, giving for example "ucdm_ii:flowing_molten_obsidian".
	 */
	public static final RegistryObject<FlowingFluid> ARTHURUNO_PEE = REGISTRY.register("arthuruno_pee", () -> new ArthurunoPeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARTHURUNO_PEE = REGISTRY.register("flowing_arthuruno_pee", () -> new ArthurunoPeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_OBSIDIAN = REGISTRY.register("molten_obsidian", () -> new MoltenObsidianFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_OBSIDIAN = REGISTRY.register("flowing_molten_obsidian", () -> new MoltenObsidianFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client renderer
	 * classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so the source and the flowing variant each need their
			// own call; the layer used is whatever RenderType.m_110466_() returns.
			ItemBlockRenderTypes.setRenderLayer(ARTHURUNO_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARTHURUNO_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_OBSIDIAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_OBSIDIAN.get(), RenderType.m_110466_());
		}
	}
}
