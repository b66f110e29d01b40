// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla fluids, registered under minecraft:<name>. */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public boolean m_6759_() {
			return true;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Flowing(() -> Fluids.f_76193_, () -> Fluids.f_76192_));
	public static final FlowingFluid f_76193_ = register("water", new Source(() -> Fluids.f_76193_, () -> Fluids.f_76192_));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Flowing(() -> Fluids.f_76195_, () -> Fluids.f_76194_));
	/**
	 * Lava gets water's 5-tick flow delay here, since Basic keeps Fluid's default, unlike
	 * Minecraft, where lava waits 30 ticks, or 10 in an ultrawarm dimension.
	 */
	public static final FlowingFluid f_76195_ = register("lava", new Source(() -> Fluids.f_76195_, () -> Fluids.f_76194_));

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}

	private abstract static class Basic extends FlowingFluid {
		private final Supplier<Fluid> source;
		private final Supplier<Fluid> flowing;

		Basic(Supplier<Fluid> source, Supplier<Fluid> flowing) {
			this.source = source;
			this.flowing = flowing;
		}

		@Override
		public Fluid m_5613_() {
			return source.get();
		}

		@Override
		public Fluid m_5615_() {
			return flowing.get();
		}
	}

	private static class Source extends Basic {
		Source(Supplier<Fluid> source, Supplier<Fluid> flowing) {
			super(source, flowing);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	private static class Flowing extends Basic {
		Flowing(Supplier<Fluid> source, Supplier<Fluid> flowing) {
			super(source, flowing);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
