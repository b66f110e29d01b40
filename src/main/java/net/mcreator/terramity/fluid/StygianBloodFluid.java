/*
 * Builds the Source and Flowing forms of one Forge flowing fluid, both configured by the single
 * PROPERTIES. Source answers 8 and true from m_7430_ and m_7444_. Flowing registers f_75948_ on
 * its states, answers with that property's value, and returns false from m_7444_. The private
 * constructor means only code inside this class can extend it, and these two nested classes are
 * the ones it declares.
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

public abstract class StygianBloodFluid extends ForgeFlowingFluid {
	// Suppliers only: the type, the two forms, the bucket and the block are read once registered.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerramityModFluidTypes.STYGIAN_BLOOD_TYPE.get(), () -> TerramityModFluids.STYGIAN_BLOOD.get(),
			() -> TerramityModFluids.FLOWING_STYGIAN_BLOOD.get()).explosionResistance(100f).bucket(() -> TerramityModItems.STYGIAN_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TerramityModBlocks.STYGIAN_BLOOD.get());

	/**
	 * Both forms pass the same PROPERTIES, so they share one fluid type, bucket and block, with
	 * explosion resistance 100.
	 */
	private StygianBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StygianBloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 whatever the state, as Source states have no f_75948_ property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StygianBloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed so Flowing states carry f_75948_; the m_61143_ call in m_7430_ depends on it
			// being present.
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
