// Plain stand-in for the host (Minecraft Forge 43), written for ucdm_ii; not Forge's code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
