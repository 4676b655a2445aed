// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	// the registered value; before its registry event there is none
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		ForgeRegistry<?> registry = ForgeRegistry.byKey(registryKey);
		return Objects.requireNonNull((T) (registry == null ? null : registry.getValue(name)), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
