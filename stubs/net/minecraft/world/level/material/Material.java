// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These hold no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76307_ = new Material(); // LAVA
	public static final Material f_76298_ = new Material(); // PORTAL
}
