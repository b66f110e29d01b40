// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * This stub declares only seven block tags, where Minecraft's BlockTags declares many more.
 */
public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> f_144284_ = create(new ResourceLocation("needs_diamond_tool"));
	public static final TagKey<Block> f_144285_ = create(new ResourceLocation("needs_iron_tool"));
	public static final TagKey<Block> f_144286_ = create(new ResourceLocation("needs_stone_tool"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.f_256747_, location);
	}
}
