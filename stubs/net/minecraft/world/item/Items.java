// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties()); // AIR
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties()); // IRON_INGOT
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16)); // BUCKET
	public static final Item f_42549_ = new Item(new Item.Properties()); // a vanilla item: the mobs tab's icon
	public static final Item f_42584_ = register("ender_pearl", new Item.Properties().m_41487_(16)); // ENDER_PEARL
	public static final Item f_42406_ = register("bread", new Item.Properties()); // BREAD
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1)); // WATER_BUCKET
	public static final Item f_42436_ = register("golden_apple", new Item.Properties()); // GOLDEN_APPLE
	public static final Item f_151050_ = register("raw_iron", new Item.Properties()); // RAW_IRON
	public static final Item f_151053_ = register("raw_gold", new Item.Properties()); // RAW_GOLD
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties()); // GOLD_INGOT
	public static final Item f_151051_ = register("raw_copper", new Item.Properties()); // RAW_COPPER
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties()); // COPPER_INGOT
	public static final Item f_42415_ = register("diamond", new Item.Properties()); // DIAMOND
	public static final Item f_42616_ = register("emerald", new Item.Properties()); // EMERALD
	public static final Item f_42413_ = register("coal", new Item.Properties()); // COAL

	// vanilla items stand in Minecraft's item registry under their ids
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
