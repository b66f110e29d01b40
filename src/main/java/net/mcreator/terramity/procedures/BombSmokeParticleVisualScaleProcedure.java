/*
 * Scales a smoke particle linearly with age, starting at 6, so age 30 gives 15.9.
 */
package net.mcreator.terramity.procedures;

public class BombSmokeParticleVisualScaleProcedure {
	public static double execute(double age) {
		return age * 0.33 + 6;
	}
}
