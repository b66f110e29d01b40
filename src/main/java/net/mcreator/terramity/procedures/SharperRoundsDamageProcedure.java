/*
 * Returns a damage multiplier of 1 plus 0.0667 per SHARPER_ROUNDS level on the stack. For example,
 * level 3 gives about 1.2001, and level 0 or an unenchanted stack gives 1.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SharperRoundsDamageProcedure {

	public static double execute(LevelAccessor world, ItemStack itemstack) {
		double damageReturnValue = 0;
		damageReturnValue = 1;
		// The level is cast to int and added one step per loop pass, so a negative level leaves
		// the result at 1.
		for (int index0 = 0; index0 < (int) (itemstack.getEnchantmentLevel(TerramityModEnchantments.SHARPER_ROUNDS.get())); index0++) {
			damageReturnValue = damageReturnValue + 0.0667;
		}
		return damageReturnValue;
	}

}
