// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
