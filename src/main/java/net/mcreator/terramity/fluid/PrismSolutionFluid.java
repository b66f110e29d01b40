/*
 * Builds the two concrete forms of one Forge flowing fluid around a shared PROPERTIES. Source
 * reports a fixed 8 from m_7430_ and true from m_7444_. Flowing adds the f_75948_ property to its
 * state definition, reports that property's value and returns false. The private constructor means
 * only code inside this class can create subclasses, and Source and Flowing are the two it
 * declares.
 */
package net.mcreator.terramity.fluid;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModFluidTypes;
import net.mcreator.terramity.init.TerramityModFluids;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PrismSolutionFluid extends ForgeFlowingFluid {
	// Suppliers only: the type, the two forms, the bucket and the block are read once registered.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerramityModFluidTypes.PRISM_SOLUTION_TYPE.get(), () -> TerramityModFluids.PRISM_SOLUTION.get(),
			() -> TerramityModFluids.FLOWING_PRISM_SOLUTION.get()).explosionResistance(100f).bucket(() -> TerramityModItems.PRISM_SOLUTION_BUCKET.get()).block(() -> (LiquidBlock) TerramityModBlocks.PRISM_SOLUTION.get());

	/**
	 * Every instance passes the same PROPERTIES, so both forms share one type, bucket and block,
	 * with explosion resistance 100.
	 */
	private PrismSolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PrismSolutionFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, since Source states carry no f_75948_ property to
			// read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PrismSolutionFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line Flowing states would lack f_75948_, and the m_61143_ read in
			// m_7430_ would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
