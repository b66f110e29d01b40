/*
 * Sets up a fire-extinguishing fluid type with density 3000, viscosity 6000, temperature 1300,
 * motion scale 0.007 and fall distance scaled by zero.
 */
package net.mcreator.terramity.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StygianBloodFluidType extends FluidType {
	public StygianBloodFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).motionScale(0.007D).density(3000).viscosity(6000).temperature(1300));
	}
}
