/*
 * Declares a Forge config spec of boss and mob tuning values. One static builder collects every
 * entry inside named sections, and the finished spec and each typed ConfigValue handle are
 * published as static finals that other code reads. Everything is set up in the static block on
 * the class's first use.
 */
package net.mcreator.terramity.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TerramityBossHealthConfigConfiguration {
	/**
	 * Static field initializers and the static block run in source order, so BUILDER already
	 * exists when the block starts pushing sections.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Double> GOBHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> SUPERSNIFFERHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> ULTRASNIFFERHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> TRIALGUARDIANHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> VIRTUEHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> MERLINHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> CIRCEHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> GUNDALFHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MULTIPLAYERBOSSHEALTHSCALING;
	public static final ForgeConfigSpec.ConfigValue<Double> DUSKROKHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> HELLROKHEALTH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BOSS_DESPAWN;

	public static final ForgeConfigSpec.ConfigValue<Boolean> MOB_GRIEFING;
	static {
		// Each push opens a section that prefixes the keys defined until the matching pop. For
		// example, "Gob, King of Gnomes Health" is stored under "Boss Health". Every push here is
		// closed by a pop before the next push.
		BUILDER.push("Boss Health");
		// The string given to define is the key stored in the config file, so renaming it leaves
		// any value users already saved under the old key unread. The D suffix makes the default a
		// Double, matching the ConfigValue<Double> type.
		GOBHEALTH = BUILDER.comment("Health for specified mob.").define("Gob, King of Gnomes Health", 450D);
		SUPERSNIFFERHEALTH = BUILDER.comment("Health for specified mob.").define("Super Sniffer Health", 550D);
		ULTRASNIFFERHEALTH = BUILDER.comment("Health for specified mob.").define("Ultra Sniffer Health", 900D);
		TRIALGUARDIANHEALTH = BUILDER.comment("Health for specified mob.").define("Trial Guardian Health", 800D);
		VIRTUEHEALTH = BUILDER.comment("Health for specified mob.").define("Virtue Health", 700D);
		MERLINHEALTH = BUILDER.comment("Health for specified mob.").define("Enchanter Merlin Health", 700D);
		CIRCEHEALTH = BUILDER.comment("Health for specified mob.").define("Sorceress Circe Health", 700D);
		GUNDALFHEALTH = BUILDER.comment("Health for specified mob.").define("Archmage Gundalf Health", 1000D);
		MULTIPLAYERBOSSHEALTHSCALING = BUILDER.comment("Health for specified mob.").define("Multiplayer Boss Health Scaling", true);
		BUILDER.pop();
		BUILDER.push("Mob Health");
		DUSKROKHEALTH = BUILDER.comment("Health for specified mob.").define("Duskrok Health", 100D);
		HELLROKHEALTH = BUILDER.comment("Health for specified mob.").define("Hellrok Health", 200D);
		BUILDER.pop();
		BUILDER.push("Bosses");
		BOSS_DESPAWN = BUILDER.comment("If true, Terramity bosses will despawn after you die.")
				.define("Can Bosses Despawn", true);
		BUILDER.pop();

		BUILDER.push("Mob Griefing");
		MOB_GRIEFING = BUILDER.comment("If false, Terramity mobs will (mostly) not damage terrain.").define("MobGriefing", true);
		BUILDER.pop();
		// Building last means SPEC holds every entry defined above; an entry defined after this
		// call would not be part of it.
		SPEC = BUILDER.build();
	}
}
