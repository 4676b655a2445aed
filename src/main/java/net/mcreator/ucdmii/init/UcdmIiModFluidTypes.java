/*
 * Registers the mod's fluid types through a Forge deferred register in namespace "ucdm_ii"; each
 * supplier runs only when that register fires on the mod event bus.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.fluid.types.ArthurunoPeeFluidType;
import net.mcreator.ucdmii.fluid.types.MoltenObsidianFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ucdm_ii");
	/**
	 * These paths are also used in UcdmIiModFluids but do not clash there, since fluid types and
	 * fluids are kept in separate registries.
	 */
	public static final RegistryObject<FluidType> ARTHURUNO_PEE_TYPE = REGISTRY.register("arthuruno_pee", () -> new ArthurunoPeeFluidType());
	public static final RegistryObject<FluidType> MOLTEN_OBSIDIAN_TYPE = REGISTRY.register("molten_obsidian", () -> new MoltenObsidianFluidType());
}
