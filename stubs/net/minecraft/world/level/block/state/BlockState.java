// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Tags;

/** A block with the values of its properties; asks the block for everything else. */
public class BlockState extends StateHolder<Block, BlockState> {
	/**
	 * Reads the block's Properties on each call, where the game copies values such as these into
	 * each state when the state is built, so editing those public fields later also changes
	 * existing states here.
	 */
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return Tags.contains(tag, ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public boolean m_60815_() {
		return f_61112_.properties().canOcclude;
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_60834_() {
		return f_61112_.properties().requiresCorrectToolForDrops;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return f_61112_.properties().destroyTime;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}
}
