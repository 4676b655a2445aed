// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// FML's part: finds the mods of the class path by their META-INF/mods.toml, builds each @Mod class with its mod event bus,
// subscribes its @Mod.EventBusSubscriber classes, then fires the registry and set-up events in Forge's order
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(),
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES);

	public static void load(Dist dist) {
		List<IEventBus> modBuses = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
				construct(type);
				modBuses.add(modBus);
				// Every subscriber class found is registered for each @Mod class, whatever mod it
				// names, while FML subscribes a class only for its own mod.
				for (Class<?> subscriber : modClasses()) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT) {
			modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
			modBuses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_)));
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
			modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers()));
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + type.getName(), e);
		}
	}

	private static List<Class<?>> classes;

	// the classes beside each META-INF/mods.toml that name Mod or one of its annotations
	private static List<Class<?>> modClasses() {
		if (classes != null)
			return classes;
		classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
							String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
