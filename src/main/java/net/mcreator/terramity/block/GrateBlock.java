/*
 * Directional, waterloggable block whose state holds a FACING direction and a WATERLOGGED flag.
 * Placement sets both: FACING comes from the placing context, and WATERLOGGED is set when the
 * target position already holds Fluids.f_76193_. While the flag is set, m_5888_ reports that
 * fluid, and each call to m_7417_ passes the fluid back to the world at this position. FACING
 * picks the axis along which the four thin bars in m_5940_ run. Rotation and mirroring rewrite
 * only FACING, so the shape follows them.
 */
package net.mcreator.terramity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrateBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shared property instance from BlockStateProperties; placement sets it from the fluid found
	 * at the position, and m_5888_ and m_7417_ read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GrateBlock() {
		// m_60924_ receives a lambda that returns false for every state, getter and position;
		// GuardiansPadlockBlock passes the same lambda.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 25f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false; both properties are added in
		// m_7926_, which gives these m_61124_ calls a property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's own fluid state through m_76178_, so the waterlogged
		// and dry variants of the same facing can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes that are two units wide and two tall (y 12 to 14) and span
		// the full length from 0 to 16. For NORTH the bars sit at x 1-3, 5-7, 9-11 and 13-15 and
		// run along z; EAST and WEST swap x and z. WEST and default list the same boxes as EAST
		// and NORTH, in reverse order.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 12, 0, 3, 14, 16), m_49796_(5, 12, 0, 7, 14, 16), m_49796_(9, 12, 0, 11, 14, 16), m_49796_(13, 12, 0, 15, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 12, 1, 16, 14, 3), m_49796_(0, 12, 5, 16, 14, 7), m_49796_(0, 12, 9, 16, 14, 11), m_49796_(0, 12, 13, 16, 14, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 12, 13, 16, 14, 15), m_49796_(0, 12, 9, 16, 14, 11), m_49796_(0, 12, 5, 16, 14, 7), m_49796_(0, 12, 1, 16, 14, 3));
			default -> Shapes.m_83124_(m_49796_(13, 12, 0, 15, 14, 16), m_49796_(9, 12, 0, 11, 14, 16), m_49796_(5, 12, 0, 7, 14, 16), m_49796_(1, 12, 0, 3, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first, so any properties the parent adds stay in the definition; FACING and
		// WATERLOGGED are then added for the constructor, placement, rotation and fluid code to
		// read.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid the level reports at the context's position has the type
		// Fluids.f_76193_. Placing into that fluid gives true; placing into a spot without it
		// gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the parent's placement state, then overwrites FACING with m_122424_ applied
		// to the context's Direction, and WATERLOGGED with the flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new Direction; WATERLOGGED is carried over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works only from the current FACING: m_54846_ derives a value from it, and
		// m_60717_ applies that value to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, m_76068_(false) turns the fluid into a FluidState; a dry grate falls
		// back to the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged grates call m_186469_, passing this position, the fluid and the
			// value that the fluid's m_6718_ computes from the world; the parent's result is
			// returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
