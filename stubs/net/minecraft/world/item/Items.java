// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item f_42446_ = new Item(new Item.Properties()); // BUCKET
	public static final Item f_42549_ = new Item(new Item.Properties()); // the mobs tab's icon
}
