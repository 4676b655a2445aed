// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Null before the first begin(); Forge gives the context of the mod being loaded.
		return current;
	}

	// the loader makes one context per mod before it constructs the mod class
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
