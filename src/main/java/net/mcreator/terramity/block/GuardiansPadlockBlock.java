/*
 * Block that faces a direction, keeps only FACING in its state, has a shape that reaches above a
 * full cell, and hands player interaction off to GuardiansPadlockOnBlockRightClickedProcedure.
 * Placement, rotation and mirroring follow the same FACING-only path as GrateBlock, and FACING
 * selects how the four boxes in m_5940_ are oriented. Its properties pass -1f and 3600000f to
 * m_60913_, the same pair DungeonTileStairsBlock uses.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.procedures.GuardiansPadlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GuardiansPadlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuardiansPadlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH; FACING is added to the definition in m_7926_, so this
		// call has a property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whereas GrateBlock answers from the fluid state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same constant shape as GrateBlock's m_5909_, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes: a body 14 tall, 16 wide and 10 deep (3 to 13); two posts 3
		// wide from y 14 to 20; and a bar 6 wide from y 18 to 20 joining the posts. The top
		// therefore reaches 20, above the 16-unit cell. EAST and WEST turn the body so its 10-unit
		// depth runs along x. Default repeats NORTH's boxes with the two posts listed in the other
		// order.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 14, 13), m_49796_(11, 14, 6, 14, 20, 10), m_49796_(2, 14, 6, 5, 20, 10), m_49796_(5, 18, 6, 11, 20, 10));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 14, 16), m_49796_(6, 14, 11, 10, 20, 14), m_49796_(6, 14, 2, 10, 20, 5), m_49796_(6, 18, 5, 10, 20, 11));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 14, 16), m_49796_(6, 14, 2, 10, 20, 5), m_49796_(6, 14, 11, 10, 20, 14), m_49796_(6, 18, 5, 10, 20, 11));
			default -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 14, 13), m_49796_(2, 14, 6, 5, 20, 10), m_49796_(11, 14, 6, 14, 20, 10), m_49796_(5, 18, 6, 11, 20, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ applied to the context's Direction, as in GrateBlock; no
		// other property is set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method returns SUCCESS after running the
		// procedure, whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the level, the block's integer coordinates and the player.
		GuardiansPadlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
