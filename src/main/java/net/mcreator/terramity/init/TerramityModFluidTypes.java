/*
 * Queues the mod's two fluid types for Forge's fluid-type registry under the terramity namespace.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.fluid.types.PrismSolutionFluidType;
import net.mcreator.terramity.fluid.types.StygianBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "terramity");
	/**
	 * The lambda runs when the registry fills and creates one shared instance per type, so fluids
	 * built on these types must call get() only after that.
	 */
	public static final RegistryObject<FluidType> STYGIAN_BLOOD_TYPE = REGISTRY.register("stygian_blood", () -> new StygianBloodFluidType());
	public static final RegistryObject<FluidType> PRISM_SOLUTION_TYPE = REGISTRY.register("prism_solution", () -> new PrismSolutionFluidType());
}
