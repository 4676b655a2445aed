// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item f_42446_ = new Item(new Item.Properties()); // BUCKET
	public static final Item f_42549_ = new Item(new Item.Properties()); // the mobs tab's icon
	public static final Item f_42584_ = new Item(new Item.Properties()); // ENDER_PEARL
	public static final Item f_42406_ = new Item(new Item.Properties()); // BREAD
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)); // WATER_BUCKET
	public static final Item f_42436_ = new Item(new Item.Properties()); // GOLDEN_APPLE
	public static final Item f_151050_ = new Item(new Item.Properties()); // RAW_IRON
	public static final Item f_151053_ = new Item(new Item.Properties()); // RAW_GOLD
	public static final Item f_42417_ = new Item(new Item.Properties()); // GOLD_INGOT
	public static final Item f_151051_ = new Item(new Item.Properties()); // RAW_COPPER
	public static final Item f_151052_ = new Item(new Item.Properties()); // COPPER_INGOT
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	public static final Item f_42413_ = new Item(new Item.Properties()); // COAL
}
