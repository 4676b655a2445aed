/*
 * Binds each of the three particle types declared in UcdmIiModParticleTypes to its client-side
 * provider factory when the provider registration event fires on the client mod bus.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.client.particle.AeroeyeParticle;
import net.mcreator.ucdmii.client.particle.ElectrobeamParticle;
import net.mcreator.ucdmii.client.particle.MoltenObsidianParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcdmIiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event. The raw
		// ParticleType cast drops the generic parameter so the provider method reference fits the
		// register call.
		event.register((ParticleType) UcdmIiModParticleTypes.AEROEYE.get(), AeroeyeParticle::provider);
		event.register((ParticleType) UcdmIiModParticleTypes.MOLTEN_OBSIDIAN_PARTICLE.get(), MoltenObsidianParticleParticle::provider);
		event.register((ParticleType) UcdmIiModParticleTypes.ELECTROBEAM.get(), ElectrobeamParticle::provider);
	}
}
