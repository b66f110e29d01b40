/*
 * Builds a spec with a single boolean entry, "Scouter Display", defaulting to true inside its own
 * section; SPEC is built only after that entry is defined.
 */
package net.mcreator.terramity.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TerramityClientConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SCOUTER_DISPLAY;
	static {
		BUILDER.push("Terramity Client Config");
		SCOUTER_DISPLAY = BUILDER.comment("Scouter Display (Default = True)").define("Scouter Display", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
