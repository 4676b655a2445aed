// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/**
	 * Unlike Minecraft's, these keys name no registry and are not interned.
	 */
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool"));
	public static final TagKey<Block> f_144285_ = new TagKey<>(new ResourceLocation("needs_iron_tool"));
	public static final TagKey<Block> f_144286_ = new TagKey<>(new ResourceLocation("needs_stone_tool"));
}
