/*
 * Bone meal succeeds on the lily with a 2.5% chance, one use in forty.
 */
package net.mcreator.terramity.procedures;

public class GaiaLilyBoneMealSuccessConditionProcedure {

	public static boolean execute() {
		if (Math.random() < 0.025) {
			return true;
		}
		return false;
	}
}
