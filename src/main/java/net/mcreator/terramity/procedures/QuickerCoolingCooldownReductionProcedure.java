/*
 * Turns the stack's Quicker Cooling level into a factor that starts at 1 and drops by 0.12 per
 * level.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuickerCoolingCooldownReductionProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		double CooldownReturnValue = 0;
		CooldownReturnValue = 1;
		// Level 0 skips the loop and returns 1; level 3 gives 1 − 0.36 = 0.64.
		for (int index0 = 0; index0 < (int) (itemstack.getEnchantmentLevel(TerramityModEnchantments.QUICKER_COOLING.get())); index0++) {
			CooldownReturnValue = CooldownReturnValue - 0.12;
		}
		return CooldownReturnValue;
	}
}
