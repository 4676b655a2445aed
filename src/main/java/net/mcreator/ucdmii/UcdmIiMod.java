/*
 * Bootstraps the mod: the constructor subscribes this instance to Forge events and attaches every
 * content registry to the mod event bus. The static members add a versioned network channel and a
 * server work queue counted in ticks. addNetworkMessage hands out message ids in call order, and
 * queueServerWork fills the queue that tick drains at the end of each server tick.
 */
package net.mcreator.ucdmii;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ucdmii.init.UcdmIiModBiomes;
import net.mcreator.ucdmii.init.UcdmIiModBlockEntities;
import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModFeatures;
import net.mcreator.ucdmii.init.UcdmIiModFluidTypes;
import net.mcreator.ucdmii.init.UcdmIiModFluids;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModMenus;
import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.mcreator.ucdmii.init.UcdmIiModParticleTypes;
import net.mcreator.ucdmii.init.UcdmIiModSounds;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ucdm_ii")
public class UcdmIiMod {
	public static final Logger LOGGER = LogManager.getLogger(UcdmIiMod.class);
	public static final String MODID = "ucdm_ii";

	public UcdmIiMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		UcdmIiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UcdmIiModSounds.REGISTRY.register(bus);
		UcdmIiModMobEffects.REGISTRY.register(bus);
		UcdmIiModParticleTypes.REGISTRY.register(bus);
		UcdmIiModBlocks.REGISTRY.register(bus);
		UcdmIiModFluidTypes.REGISTRY.register(bus);
		UcdmIiModFluids.REGISTRY.register(bus);
		UcdmIiModFeatures.REGISTRY.register(bus);
		UcdmIiModEntities.REGISTRY.register(bus);
		UcdmIiModBlockEntities.REGISTRY.register(bus);
		UcdmIiModMenus.REGISTRY.register(bus);
		UcdmIiModItems.REGISTRY.register(bus);
		UcdmIiModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals "1", so changing PROTOCOL_VERSION
	 * makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0 and the second gets 1, so
		// reordering registrations shifts every later id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact 0 fires. With queueServerWork(2, r) the count goes 2, then 1, then
				// 0, so r runs on the second tick. A start of 0 or less drops below zero and is
				// never collected.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so any work they queue is not counted down until
			// the next tick; finished entries are removed afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
