/*
 * Declares the mod's three particle types as deferred entries under the ucdm_ii namespace, and
 * they become usable once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.ucdmii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModParticleTypes {
	/**
	 * The namespace string must match the mod id, and calling get() on any entry below before
	 * registration has run fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"ucdm_ii");
	public static final RegistryObject<SimpleParticleType> AEROEYE = REGISTRY.register("aeroeye", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOLTEN_OBSIDIAN_PARTICLE = REGISTRY.register("molten_obsidian_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTROBEAM = REGISTRY.register("electrobeam", () -> new SimpleParticleType(false));
}
