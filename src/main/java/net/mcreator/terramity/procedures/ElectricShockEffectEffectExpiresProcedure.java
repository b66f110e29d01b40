/*
 * Runs when the electric shock effect expires; it takes no arguments and does nothing.
 */
package net.mcreator.terramity.procedures;

public class ElectricShockEffectEffectExpiresProcedure {
	public static void execute() {
	}
}
