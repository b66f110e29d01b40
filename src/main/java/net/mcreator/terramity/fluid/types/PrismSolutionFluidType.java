/*
 * Sets up a fluid type with light level 10 and uncommon rarity that supports boats, extinguishes
 * fire, hydrates and scales fall distance by zero.
 */
package net.mcreator.terramity.fluid.types;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.fluids.FluidType;

public class PrismSolutionFluidType extends FluidType {
	public PrismSolutionFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).lightLevel(10).rarity(Rarity.UNCOMMON));
	}
}
