// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // AIR
	public static final Block f_50069_ = stone(); // STONE
	public static final Block f_50122_ = stone(); // GRANITE
	public static final Block f_50228_ = stone(); // DIORITE
	public static final Block f_50334_ = stone(); // ANDESITE
	public static final Block f_50134_ = stone(); // NETHERRACK
	public static final Block f_152550_ = stone(); // DEEPSLATE
	public static final Block f_49999_ = block(Material.f_76320_); // OAK_LOG
	public static final Block f_50000_ = block(Material.f_76320_); // SPRUCE_LOG
	public static final Block f_50003_ = block(Material.f_76320_); // ACACIA_LOG
	public static final Block f_50050_ = block(Material.f_76274_); // OAK_LEAVES
	public static final Block f_50051_ = block(Material.f_76274_); // SPRUCE_LEAVES
	public static final Block f_50054_ = block(Material.f_76274_); // ACACIA_LEAVES
	public static final Block f_50746_ = block(Material.f_76300_); // OAK_SAPLING
	/**
	 * Only this block gets an item here; in Minecraft each block in this list but air has one.
	 */
	public static final Block f_50353_ = withItem("coal_block", stone()); // COAL_BLOCK

	private static Block stone() {
		return block(Material.f_76278_);
	}

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}

	// a vanilla block that the project compares by its item
	private static Block withItem(String name, Block block) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
