// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * The game's wall also has a low, tall or none side property for each horizontal direction, set
 * from its neighbours; this stub keeps only up and waterlogged.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_57950_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57950_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57950_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
