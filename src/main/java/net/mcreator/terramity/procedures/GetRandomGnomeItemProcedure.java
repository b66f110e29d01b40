/*
 * Returns a new single ItemStack picked uniformly from 16 options: eleven of this mod's items and
 * five vanilla ones.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetRandomGnomeItemProcedure {
	public static ItemStack execute() {
		double randInt = 0;
		// The bounds are inclusive, so the draw is a whole number from 0 to 15 with odds of 1 in
		// 16 each. It is held in a double, but the == comparisons stay exact.
		randInt = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
		// Values 0 to 14 each map to their own item (7 gives topaz). Only 15 falls through to the
		// last stack.
		return (randInt == 0) ? new ItemStack(TerramityModItems.ACCURSED_SOUL.get())
				: (randInt == 1) ? new ItemStack(TerramityModItems.LOST_SOUL.get())
						: (randInt == 2) ? new ItemStack(TerramityModItems.SPITEFUL_SOUL.get())
								: (randInt == 3) ? new ItemStack(TerramityModItems.IRIDESCENT_SHARD.get())
										: (randInt == 4) ? new ItemStack(Items.f_42415_)
												: (randInt == 5) ? new ItemStack(TerramityModItems.RUBY.get())
														: (randInt == 6) ? new ItemStack(TerramityModItems.SAPPHIRE.get())
																: (randInt == 7) ? new ItemStack(TerramityModItems.TOPAZ.get())
																		: (randInt == 8) ? new ItemStack(TerramityModItems.ONYX.get())
																				: (randInt == 9) ? new ItemStack(TerramityModItems.FAIRY_DUST.get())
																						: (randInt == 10) ? new ItemStack(Items.f_42534_)
																								: (randInt == 11) ? new ItemStack(Items.f_42784_)
																										: (randInt == 12) ? new ItemStack(Items.f_220224_)
																												: (randInt == 13)
																														? new ItemStack(TerramityModItems.GNOME_RING.get())
																														: (randInt == 14)
																																? new ItemStack(TerramityModItems.TOASTER_TART.get())
																																: new ItemStack(Items.f_42616_);
	}
}
