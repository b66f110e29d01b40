/*
 * Registers four fluids with Forge's deferred register under the "terramity" namespace, as a
 * source form and a flowing form for each of two liquids. On the client, a setup handler gives all
 * four the same block render layer. The registry objects resolve only after REGISTRY has been
 * attached to the mod event bus and fluid registration has run, so calling get() any earlier
 * fails.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.fluid.PrismSolutionFluid;
import net.mcreator.terramity.fluid.StygianBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModFluids {
	/**
	 * Each supplier below runs when Forge fires fluid registration, which is when that fluid is
	 * constructed.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "terramity");
	/**
	 * The source and flowing forms get separate ids, for example stygian_blood and
	 * flowing_stygian_blood.
	 */
	public static final RegistryObject<FlowingFluid> STYGIAN_BLOOD = REGISTRY.register("stygian_blood", () -> new StygianBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYGIAN_BLOOD = REGISTRY.register("flowing_stygian_blood", () -> new StygianBloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PRISM_SOLUTION = REGISTRY.register("prism_solution", () -> new PrismSolutionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRISM_SOLUTION = REGISTRY.register("flowing_prism_solution", () -> new PrismSolutionFluid.Flowing());

	/**
	 * The handler is limited to the client distribution and the mod bus, so a dedicated server
	 * never runs the render calls in clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid get the same layer, so its still and flowing blocks draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(STYGIAN_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYGIAN_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PRISM_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRISM_SOLUTION.get(), RenderType.m_110466_());
		}
	}
}
