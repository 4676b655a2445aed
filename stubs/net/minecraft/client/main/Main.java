// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

// the example start: loads the mods as Forge would on a client, then prints what they registered
public class Main {
	public static void main(String[] args) {
		// Starts no game, unlike Minecraft's Main.
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
