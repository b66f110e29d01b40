/*
 * Returns 3 or -3 with equal odds, by drawing an integer from 0 to 1 inclusive from a fresh random
 * source.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DuskrokTeleportRNGProcedure {
	public static double execute() {
		double tp_rng = 0;
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
			tp_rng = 3;
		} else {
			tp_rng = -3;
		}
		return tp_rng;
	}
}
