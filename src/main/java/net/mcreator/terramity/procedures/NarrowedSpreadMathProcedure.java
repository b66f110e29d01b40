/*
 * Returns a pellet spread multiplier of 0.66 raised to the item's Narrowed Pellets enchantment
 * level: level 0 gives 1, level 2 gives 0.4356.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NarrowedSpreadMathProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		double spreadValue = 0;
		spreadValue = 1;
		for (int i = 0; i < itemstack.getEnchantmentLevel(TerramityModEnchantments.NARROWED_PELLETS.get()); i++) {
			spreadValue = spreadValue * 0.66;
		}
		return spreadValue;
	}
}
