/*
 * Returns true on about one call in ten, since Math.random() is uniform over [0, 1).
 */
package net.mcreator.terramity.procedures;

public class BedrockBlackMatterOreAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}
