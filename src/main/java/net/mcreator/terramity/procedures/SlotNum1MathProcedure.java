/*
 * Rolls a whole number from 0 to 3, both ends included, and stores it as a double under slotnum1
 * in the stack's tag.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class SlotNum1MathProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			_ist.m_41784_().m_128347_("slotnum1", Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		}
	}
}
