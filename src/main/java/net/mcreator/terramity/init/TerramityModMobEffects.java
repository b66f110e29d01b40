/*
 * Declares the mod's status effects as deferred registry entries. A single DeferredRegister, bound
 * to the mob effect registry under the terramity namespace, collects one name and one constructor
 * reference per effect. Each public RegistryObject field is the handle other code uses to reach
 * the finished effect. No effect object is built while this class initialises. Forge calls the
 * constructors during its registration phase, which happens only once REGISTRY has been registered
 * on the mod event bus.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.potion.AbilityCooldownMobEffect;
import net.mcreator.terramity.potion.AimbotMobEffect;
import net.mcreator.terramity.potion.AmpedMobEffect;
import net.mcreator.terramity.potion.ArmorSetAbilityCooldownMobEffect;
import net.mcreator.terramity.potion.DashCooldownMobEffect;
import net.mcreator.terramity.potion.DivergencyMobEffect;
import net.mcreator.terramity.potion.DivineFlightMobEffect;
import net.mcreator.terramity.potion.DizzyMobEffect;
import net.mcreator.terramity.potion.DripleafStepMobEffect;
import net.mcreator.terramity.potion.ElectricShockEffectMobEffect;
import net.mcreator.terramity.potion.EntityAttackingMobEffect;
import net.mcreator.terramity.potion.FlippedGravityMobEffect;
import net.mcreator.terramity.potion.GiantSniffersHoofActiveAbilityMobEffect;
import net.mcreator.terramity.potion.HexedMobEffect;
import net.mcreator.terramity.potion.ImmunityMobEffect;
import net.mcreator.terramity.potion.LifestealMobEffect;
import net.mcreator.terramity.potion.MirroringMobEffect;
import net.mcreator.terramity.potion.MisprogrammedMobEffect;
import net.mcreator.terramity.potion.MortalFlightMobEffect;
import net.mcreator.terramity.potion.NyxiumFireMobEffect;
import net.mcreator.terramity.potion.OcarinaPlayingMobEffect;
import net.mcreator.terramity.potion.PhasingMobEffect;
import net.mcreator.terramity.potion.ResourcefulRoundsMobEffect;
import net.mcreator.terramity.potion.ShadowstepMobEffect;
import net.mcreator.terramity.potion.SlamStateMobEffect;
import net.mcreator.terramity.potion.TremblingMobEffect;
import net.mcreator.terramity.potion.TremorMobEffect;
import net.mcreator.terramity.potion.UltraSnifferFurGuaranteedCritsMobEffect;
import net.mcreator.terramity.potion.UniversalTranscendenceMobEffect;
import net.mcreator.terramity.potion.VulnerableMobEffect;
import net.mcreator.terramity.potion.WarpingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class handles registration for all Terramity mob effect types.
public class TerramityModMobEffects {

	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so a
	 * RegistryObject declared above this line would call register on a still-null field and fail
	 * with a NullPointerException when the class loads. The namespace string becomes the left half
	 * of every id, giving terramity:nyxium_fire and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"terramity");

	/**
	 * register only stores the name and the NyxiumFireMobEffect::new supplier, then returns an
	 * empty handle. Calling get on that handle before the registry event has fired throws, so
	 * effect lookups belong in code that runs after registration, such as ticking or item use.
	 */
	public static final RegistryObject<MobEffect> NYXIUM_FIRE = REGISTRY.register("nyxium_fire",
			NyxiumFireMobEffect::new);
	public static final RegistryObject<MobEffect> SLAM_STATE = REGISTRY.register("slam_state",
			SlamStateMobEffect::new);

	public static final RegistryObject<MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown",
			DashCooldownMobEffect::new);
	/**
	 * Names must be unique within this register and use only characters allowed in resource paths:
	 * lowercase letters, digits, underscore, dot, hyphen and slash. A repeated name makes register
	 * throw while this class initialises.
	 */
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", ImmunityMobEffect::new);
	public static final RegistryObject<MobEffect> HEXED = REGISTRY.register("hexed", HexedMobEffect::new);
	public static final RegistryObject<MobEffect> WARPING = REGISTRY.register("warping", WarpingMobEffect::new);
	public static final RegistryObject<MobEffect> DIVINE_FLIGHT = REGISTRY.register("divine_flight",
			DivineFlightMobEffect::new);
	public static final RegistryObject<MobEffect> ABILITY_COOLDOWN = REGISTRY.register("ability_cooldown",
			AbilityCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> DIVERGENCY = REGISTRY.register("divergency",
			DivergencyMobEffect::new);
	public static final RegistryObject<MobEffect> AMPED = REGISTRY.register("amped", AmpedMobEffect::new);
	/**
	 * The field name and the registered string are independent, and only the string is the public
	 * id. Renaming a field affects only Java code. Changing the string changes the id that
	 * commands and data refer to, and the language key derived from it, here
	 * effect.terramity.universal_transcendence.
	 */
	public static final RegistryObject<MobEffect> UNIVERSAL_TRANSCENDENCE = REGISTRY.register(
			"universal_transcendence", UniversalTranscendenceMobEffect::new);
	public static final RegistryObject<MobEffect> TREMBLING = REGISTRY.register("trembling", TremblingMobEffect::new);
	public static final RegistryObject<MobEffect> TREMOR = REGISTRY.register("tremor", TremorMobEffect::new);
	public static final RegistryObject<MobEffect> GIANT_SNIFFERS_HOOF_ACTIVE_ABILITY = REGISTRY.register(
			"giant_sniffers_hoof_active_ability", GiantSniffersHoofActiveAbilityMobEffect::new);
	public static final RegistryObject<MobEffect> ENTITY_ATTACKING = REGISTRY.register("entity_attacking",
			EntityAttackingMobEffect::new);
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK_EFFECT = REGISTRY.register("electric_shock_effect",
			ElectricShockEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ARMOR_SET_ABILITY_COOLDOWN = REGISTRY.register(
			"armor_set_ability_cooldown", ArmorSetAbilityCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> FLIPPED_GRAVITY = REGISTRY.register("flipped_gravity",
			FlippedGravityMobEffect::new);
	public static final RegistryObject<MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", LifestealMobEffect::new);
	public static final RegistryObject<MobEffect> PHASING = REGISTRY.register("phasing", PhasingMobEffect::new);
	public static final RegistryObject<MobEffect> DIZZY = REGISTRY.register("dizzy", DizzyMobEffect::new);
	public static final RegistryObject<MobEffect> DRIPLEAF_STEP = REGISTRY.register("dripleaf_step",
			DripleafStepMobEffect::new);
	public static final RegistryObject<MobEffect> VULNERABLE = REGISTRY.register("vulnerable",
			VulnerableMobEffect::new);
	public static final RegistryObject<MobEffect> SHADOWSTEP = REGISTRY.register("shadowstep", ShadowstepMobEffect::new);
	public static final RegistryObject<MobEffect> MISPROGRAMMED = REGISTRY.register("misprogrammed",
			MisprogrammedMobEffect::new);
	public static final RegistryObject<MobEffect> OCARINA_PLAYING = REGISTRY.register("ocarina_playing",
			OcarinaPlayingMobEffect::new);
	public static final RegistryObject<MobEffect> MORTAL_FLIGHT = REGISTRY.register("mortal_flight",
			MortalFlightMobEffect::new);
	public static final RegistryObject<MobEffect> RESOURCEFUL_ROUNDS = REGISTRY.register("resourceful_rounds",
			ResourcefulRoundsMobEffect::new);
	public static final RegistryObject<MobEffect> MIRRORING = REGISTRY.register("mirroring", MirroringMobEffect::new);
	public static final RegistryObject<MobEffect> AIMBOT = REGISTRY.register("aimbot", AimbotMobEffect::new);
	/**
	 * A new effect is added by appending another field of this same form. The supplier is invoked
	 * by Forge rather than here, so an effect class's constructor runs only during registration.
	 */
	public static final RegistryObject<MobEffect> ULTRA_SNIFFER_FUR_GUARANTEED_CRITS = REGISTRY.register(
			"ultra_sniffer_fur_guaranteed_crits", UltraSnifferFurGuaranteedCritsMobEffect::new);
}
