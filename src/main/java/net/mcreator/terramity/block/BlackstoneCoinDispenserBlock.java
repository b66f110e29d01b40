/*
 * A block that remembers a horizontal facing chosen at placement and, on each random display tick,
 * passes its coordinates and state to a separate procedure.
 */
package net.mcreator.terramity.block;

import net.mcreator.terramity.procedures.BlackstoneCoinDispenserClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneCoinDispenserBlock extends Block {
	// The coins leave along this "facing", which the random-tick procedure reads by name.
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackstoneCoinDispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		// North is the default facing, used for any state not built from a placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the placer's horizontal direction reversed, so someone looking north
		// places it facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited display tick runs first; the procedure then gets the position as three
		// separate ints plus the current state.
		super.m_214162_(blockstate, world, pos, random);
		BlackstoneCoinDispenserClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
