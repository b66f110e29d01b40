/*
 * Declares fixed model-layer keys for worn accessory models, one constant per accessory, each
 * pairing a "terramity" resource location with a layer name equal to that location's path. The
 * keys hold no geometry themselves: client rendering code looks up a baked model part by key, so
 * each key works only if a layer definition was registered under exactly the same pair. Nothing
 * here registers or mutates anything, so the constants are usable as soon as the class loads and
 * can be shared by any renderer.
 */
package net.mcreator.terramity.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only static final constants, so every reference stays fixed for the life of the game and
 * the class is never instantiated by this code.
 */
public class TerramityModLayerDefinitions {
	/**
	 * The second argument is the layer name, and ModelLayerLocation equality compares both the
	 * location and the layer name. So "terramity:leather_belt" with layer "main" would be a
	 * different key that misses this model; here the layer repeats the path, leather_belt /
	 * leather_belt.
	 */
	public static final ModelLayerLocation LEATHER_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "leather_belt"), "leather_belt");
	/**
	 * Paths must stay within the ResourceLocation character set: lowercase a to z, digits,
	 * underscore, dash, dot and slash. A value such as "Slam_Belt" makes the constructor throw
	 * during static initialization, which leaves the whole class unusable rather than just this
	 * constant.
	 */
	public static final ModelLayerLocation SLAM_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "slam_belt"), "slam_belt");
	public static final ModelLayerLocation ANTI_GRAVITY_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "anti_gravity_belt"), "anti_gravity_belt");
	/**
	 * Pendants sit among the belts rather than in a group, and the order has no effect because
	 * each constant is reached through its own field, never by position.
	 */
	public static final ModelLayerLocation VOIDGUARD_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "voidguard_pendant"), "voidguard_pendant");
	public static final ModelLayerLocation ASTEROID_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "asteroid_belt"), "asteroid_belt");
	public static final ModelLayerLocation FLAMEGUARD_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "flameguard_pendant"), "flameguard_pendant");
	public static final ModelLayerLocation HONEY_NECKLACE = new ModelLayerLocation(new ResourceLocation("terramity", "honey_necklace"), "honey_necklace");
	public static final ModelLayerLocation LAVA_LOCKET = new ModelLayerLocation(new ResourceLocation("terramity", "lava_locket"), "lava_locket");
	public static final ModelLayerLocation POISONGUARD_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "poisonguard_pendant"), "poisonguard_pendant");
	public static final ModelLayerLocation PURITY_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "purity_pendant"), "purity_pendant");
	/**
	 * When adding an accessory, use the same path in both arguments and register its layer
	 * definition with this very constant. If this key and the registered one differ in either
	 * part, baking fails with a missing-model error rather than drawing nothing.
	 */
	public static final ModelLayerLocation HOLY_HEART_NECKLACE = new ModelLayerLocation(new ResourceLocation("terramity", "holy_heart_necklace"), "holy_heart_necklace");
	public static final ModelLayerLocation CARDBOARD_NECKLACE = new ModelLayerLocation(new ResourceLocation("terramity", "cardboard_necklace"), "cardboard_necklace");
	public static final ModelLayerLocation PRISMATIC_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "prismatic_scarf"), "prismatic_scarf");
	public static final ModelLayerLocation SEAFARER_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "seafarer_scarf"), "seafarer_scarf");
	public static final ModelLayerLocation CONCEALMENT_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "concealment_scarf"), "concealment_scarf");
	public static final ModelLayerLocation REBOUND_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "rebound_scarf"), "rebound_scarf");
	public static final ModelLayerLocation FOCUS_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "focus_scarf"), "focus_scarf");
	/**
	 * There is no per-slot prefix in the path, so the path text alone must be unique among all
	 * constants here.
	 */
	public static final ModelLayerLocation SARASHI = new ModelLayerLocation(new ResourceLocation("terramity", "sarashi"), "sarashi");
	public static final ModelLayerLocation SWORDSMANS_SARASHI = new ModelLayerLocation(new ResourceLocation("terramity", "swordsmans_sarashi"), "swordsmans_sarashi");
	public static final ModelLayerLocation PRISMATIC_SARASHI = new ModelLayerLocation(new ResourceLocation("terramity", "prismatic_sarashi"), "prismatic_sarashi");
	public static final ModelLayerLocation BLASTGUARD_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "blastguard_pendant"), "blastguard_pendant");
	/**
	 * Two constants with identical pairs are equal keys and resolve to the same baked model, so a
	 * copied line left unchanged silently gives two accessories one shape.
	 */
	public static final ModelLayerLocation KUIPER_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "kuiper_belt"), "kuiper_belt");
	public static final ModelLayerLocation SHINOBI_SASH = new ModelLayerLocation(new ResourceLocation("terramity", "shinobi_sash"), "shinobi_sash");
	public static final ModelLayerLocation BLINK_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "blink_belt"), "blink_belt");
	public static final ModelLayerLocation ANXIETY_AMULET = new ModelLayerLocation(new ResourceLocation("terramity", "anxiety_amulet"), "anxiety_amulet");
	public static final ModelLayerLocation SHADOWFLAME_SASH = new ModelLayerLocation(new ResourceLocation("terramity", "shadowflame_sash"), "shadowflame_sash");
	public static final ModelLayerLocation SACRIFICIAL_SASH = new ModelLayerLocation(new ResourceLocation("terramity", "sacrificial_sash"), "sacrificial_sash");
	public static final ModelLayerLocation ARCHANGEL_HALO = new ModelLayerLocation(new ResourceLocation("terramity", "archangel_halo"), "archangel_halo");
	/**
	 * Underscores are ordinary path characters here, so multi-word names such as this one need no
	 * escaping.
	 */
	public static final ModelLayerLocation HUBRIS_OF_ICARUS = new ModelLayerLocation(new ResourceLocation("terramity", "hubris_of_icarus"), "hubris_of_icarus");
	public static final ModelLayerLocation TERAWATT_BRACERS = new ModelLayerLocation(new ResourceLocation("terramity", "terawatt_bracers"), "terawatt_bracers");
	public static final ModelLayerLocation GAUNTLET_OF_DECAY = new ModelLayerLocation(new ResourceLocation("terramity", "gauntlet_of_decay"), "gauntlet_of_decay");
	public static final ModelLayerLocation PISTON_CUFFS = new ModelLayerLocation(new ResourceLocation("terramity", "piston_cuffs"), "piston_cuffs");
	public static final ModelLayerLocation GRAVITY_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "gravity_gauntlet"), "gravity_gauntlet");
	public static final ModelLayerLocation FAMINE_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "famine_gauntlet"), "famine_gauntlet");
	public static final ModelLayerLocation STILLNESS_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "stillness_scarf"), "stillness_scarf");
	public static final ModelLayerLocation BELT_OF_THE_GNOME_KING = new ModelLayerLocation(new ResourceLocation("terramity", "belt_of_the_gnome_king"), "belt_of_the_gnome_king");
	/**
	 * Each key is built once when the class initializes, so the extra ResourceLocation objects
	 * cost nothing per frame.
	 */
	public static final ModelLayerLocation INVERSE_SARASHI = new ModelLayerLocation(new ResourceLocation("terramity", "inverse_sarashi"), "inverse_sarashi");
	public static final ModelLayerLocation DIAMOND_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "diamond_pendant"), "diamond_pendant");
	public static final ModelLayerLocation DIAMOND_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "diamond_gauntlet"), "diamond_gauntlet");
	public static final ModelLayerLocation DIAMOND_STUDDED_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "diamond_studded_belt"), "diamond_studded_belt");
	public static final ModelLayerLocation DIVERGENCY_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "divergency_gauntlet"), "divergency_gauntlet");
	public static final ModelLayerLocation LAVA_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "lava_gauntlet"), "lava_gauntlet");
	public static final ModelLayerLocation HELLROK_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "hellrok_gauntlet"), "hellrok_gauntlet");
	public static final ModelLayerLocation ALL_SEEING_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "all_seeing_scarf"), "all_seeing_scarf");
	public static final ModelLayerLocation FRAGILE_DIVINITY = new ModelLayerLocation(new ResourceLocation("terramity", "fragile_divinity"), "fragile_divinity");
	public static final ModelLayerLocation SUPER_SNIFFERS_PELT = new ModelLayerLocation(new ResourceLocation("terramity", "super_sniffers_pelt"), "super_sniffers_pelt");
	public static final ModelLayerLocation GIANT_SNIFFERS_HOOF = new ModelLayerLocation(new ResourceLocation("terramity", "giant_sniffers_hoof"), "giant_sniffers_hoof");
	public static final ModelLayerLocation GUARDIANS_HAND = new ModelLayerLocation(new ResourceLocation("terramity", "guardians_hand"), "guardians_hand");
	public static final ModelLayerLocation HURRICANE_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "hurricane_belt"), "hurricane_belt");
	/**
	 * The key prints as location, hash, layer, for example
	 * terramity:chthonic_curse_bracelets#chthonic_curse_bracelets. That is the text to search for
	 * when a missing-layer error names it.
	 */
	public static final ModelLayerLocation CHTHONIC_CURSE_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "chthonic_curse_bracelets"), "chthonic_curse_bracelets");
	public static final ModelLayerLocation ANCIENT_STONE_MASK = new ModelLayerLocation(new ResourceLocation("terramity", "ancient_stone_mask"), "ancient_stone_mask");
	public static final ModelLayerLocation POWER_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "power_bracelets"), "power_bracelets");
	public static final ModelLayerLocation STEADY_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "steady_pendant"), "steady_pendant");
	public static final ModelLayerLocation FLAMEBURST_BELT = new ModelLayerLocation(new ResourceLocation("terramity", "flameburst_belt"), "flameburst_belt");
	public static final ModelLayerLocation SOLAR_SAFEGUARD_PENDANT = new ModelLayerLocation(new ResourceLocation("terramity", "solar_safeguard_pendant"), "solar_safeguard_pendant");
	public static final ModelLayerLocation PEARLS_OF_PERSEPHONE = new ModelLayerLocation(new ResourceLocation("terramity", "pearls_of_persephone"), "pearls_of_persephone");
	public static final ModelLayerLocation EXODIUM_SHIELD_AMULET = new ModelLayerLocation(new ResourceLocation("terramity", "exodium_shield_amulet"), "exodium_shield_amulet");
	/**
	 * Keys for different body slots (belts, gauntlets, bracelets, necklaces) share one namespace
	 * and one format; which body part a model attaches to is decided by the code that uses the
	 * key, not by anything stored here.
	 */
	public static final ModelLayerLocation BUILDER_MITTS = new ModelLayerLocation(new ResourceLocation("terramity", "builder_mitts"), "builder_mitts");
	public static final ModelLayerLocation NYXS_NECKLACE = new ModelLayerLocation(new ResourceLocation("terramity", "nyxs_necklace"), "nyxs_necklace");
	public static final ModelLayerLocation EXODIUM_TWIN_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "exodium_twin_bracelets"), "exodium_twin_bracelets");
	public static final ModelLayerLocation POKER_CHIP_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "poker_chip_bracelets"), "poker_chip_bracelets");
	public static final ModelLayerLocation EXPERIENCE_SAPPING_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "experience_sapping_gauntlet"), "experience_sapping_gauntlet");
	public static final ModelLayerLocation ELECTRON_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "electron_bracelets"), "electron_bracelets");
	public static final ModelLayerLocation MALEDICTION_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "malediction_bracelets"), "malediction_bracelets");
	public static final ModelLayerLocation GOLD_MEDAL = new ModelLayerLocation(new ResourceLocation("terramity", "gold_medal"), "gold_medal");
	public static final ModelLayerLocation SCUBA_GEAR = new ModelLayerLocation(new ResourceLocation("terramity", "scuba_gear"), "scuba_gear");
	/**
	 * A one-word path with no underscore follows the same rule, since only the allowed characters
	 * matter.
	 */
	public static final ModelLayerLocation EYEPATCH = new ModelLayerLocation(new ResourceLocation("terramity", "eyepatch"), "eyepatch");
	public static final ModelLayerLocation CYBER_GLASSES = new ModelLayerLocation(new ResourceLocation("terramity", "cyber_glasses"), "cyber_glasses");
	public static final ModelLayerLocation EYEGLASSES = new ModelLayerLocation(new ResourceLocation("terramity", "eyeglasses"), "eyeglasses");
	public static final ModelLayerLocation SWAG_GLASSES = new ModelLayerLocation(new ResourceLocation("terramity", "swag_glasses"), "swag_glasses");
	public static final ModelLayerLocation DIAMOND_EARRINGS = new ModelLayerLocation(new ResourceLocation("terramity", "diamond_earrings"), "diamond_earrings");
	/**
	 * "null_scarf" is an ordinary non-empty path string and yields a normal key like the others.
	 */
	public static final ModelLayerLocation NULL_SCARF = new ModelLayerLocation(new ResourceLocation("terramity", "null_scarf"), "null_scarf");
	public static final ModelLayerLocation GOLD_NECKLACE = new ModelLayerLocation(new ResourceLocation("terramity", "gold_necklace"), "gold_necklace");
	public static final ModelLayerLocation PRISMATIC_GAUNTLET = new ModelLayerLocation(new ResourceLocation("terramity", "prismatic_gauntlet"), "prismatic_gauntlet");
	public static final ModelLayerLocation VOID_GLASSES = new ModelLayerLocation(new ResourceLocation("terramity", "void_glasses"), "void_glasses");
	public static final ModelLayerLocation ULTRA_SNIFFERS_PELT = new ModelLayerLocation(new ResourceLocation("terramity", "ultra_sniffers_pelt"), "ultra_sniffers_pelt");
	/**
	 * New accessories append another field in this form, and the renderer that bakes it must
	 * reference this constant rather than building a fresh key with different text.
	 */
	public static final ModelLayerLocation SACRED_SPEED_BRACELETS = new ModelLayerLocation(new ResourceLocation("terramity", "sacred_speed_bracelets"), "sacred_speed_bracelets");
}
