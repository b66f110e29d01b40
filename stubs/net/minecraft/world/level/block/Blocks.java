// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, plain blocks registered under minecraft:<name>. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15)));
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50359_ = register("tall_grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1F)));
	/**
	 * A plain Block here, so unlike the game's ladder it has no facing or waterlogged state.
	 */
	public static final Block f_50155_ = register("ladder", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_60955_()));
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F)));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_152545_ = register("big_dripleaf", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1F).m_60955_()));
	/**
	 * A plain Block here, unlike the game's tinted glass, which extends AbstractGlassBlock.
	 */
	public static final Block f_152498_ = register("tinted_glass", new Block(BlockBehaviour.Properties.m_284310_()));

	static {
		// Tinted glass, a brewing ingredient of the mod's, has its block item as in the game.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "tinted_glass"), new BlockItem(f_152498_, new Item.Properties()));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
