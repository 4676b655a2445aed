/*
 * Declares thirteen sound events under the ucdm_ii namespace through one deferred register, and
 * each becomes a game SoundEvent only when REGISTRY is attached to the mod event bus and
 * registration runs. Every entry uses the same string as both its registry name and the path of
 * the ResourceLocation it wraps. That location is the key the client looks up in the mod's
 * sounds.json to find the audio.
 */
package net.mcreator.ucdmii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModSounds {
	/**
	 * This field must stay above the entries below, since each one calls REGISTRY.register during
	 * static initialisation; moving it lower would be an illegal forward reference and would not
	 * compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ucdm_ii");
	/**
	 * The lambda defers building the SoundEvent until registration. Renaming an entry means
	 * changing both strings, or the registry name and the sound location drift apart.
	 */
	public static final RegistryObject<SoundEvent> GAIAAMBIENT = REGISTRY.register("gaiaambient",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "gaiaambient")));
	public static final RegistryObject<SoundEvent> MISROAR = REGISTRY.register("misroar", () -> new SoundEvent(new ResourceLocation("ucdm_ii", "misroar")));
	public static final RegistryObject<SoundEvent> AEROCOLOSSUSAMBIENT = REGISTRY.register("aerocolossusambient",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "aerocolossusambient")));
	public static final RegistryObject<SoundEvent> HYDROTERASTIOSROAR = REGISTRY.register("hydroterastiosroar",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "hydroterastiosroar")));
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus", () -> new SoundEvent(new ResourceLocation("ucdm_ii", "sus")));
	public static final RegistryObject<SoundEvent> BARRAPLUTONIO = REGISTRY.register("barraplutonio",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "barraplutonio")));
	public static final RegistryObject<SoundEvent> NEXUSROAR = REGISTRY.register("nexusroar",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "nexusroar")));
	public static final RegistryObject<SoundEvent> UMBRANODONSCREAMS = REGISTRY.register("umbranodonscreams",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "umbranodonscreams")));
	public static final RegistryObject<SoundEvent> FROZENSTARWIND = REGISTRY.register("frozenstarwind",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "frozenstarwind")));
	public static final RegistryObject<SoundEvent> MOTHOK = REGISTRY.register("mothok", () -> new SoundEvent(new ResourceLocation("ucdm_ii", "mothok")));
	public static final RegistryObject<SoundEvent> ELECTRONITE = REGISTRY.register("electronite",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "electronite")));
	public static final RegistryObject<SoundEvent> DINOROAR = REGISTRY.register("dinoroar", () -> new SoundEvent(new ResourceLocation("ucdm_ii", "dinoroar")));
	public static final RegistryObject<SoundEvent> GRIMGROWL = REGISTRY.register("grimgrowl",
			() -> new SoundEvent(new ResourceLocation("ucdm_ii", "grimgrowl")));
}
