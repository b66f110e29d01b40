/*
 * Creates a deferred registry of enchantments under the terramity namespace and adds twelve
 * entries, each built from the supplier for its class. REGISTRY must itself be registered on the
 * mod event bus before any of these entries is created. Calling get() on a field before
 * registration has run fails.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.enchantment.BottomlessMagazineEnchantment;
import net.mcreator.terramity.enchantment.CurseOfMisfiringEnchantment;
import net.mcreator.terramity.enchantment.GentleExplosivesEnchantment;
import net.mcreator.terramity.enchantment.LeadfootEnchantment;
import net.mcreator.terramity.enchantment.LuckyBlanksEnchantment;
import net.mcreator.terramity.enchantment.NarrowedPelletsEnchantment;
import net.mcreator.terramity.enchantment.OverclockedEnchantment;
import net.mcreator.terramity.enchantment.QuickerCoolingEnchantment;
import net.mcreator.terramity.enchantment.RapidReloadEnchantment;
import net.mcreator.terramity.enchantment.SemiAutoEnchantment;
import net.mcreator.terramity.enchantment.SharperRoundsEnchantment;
import net.mcreator.terramity.enchantment.SlugConversionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of the Enchantments for Forge.
 */
public class TerramityModEnchantments {
    /**
     * Ids take the form namespace:name, so the first entry becomes terramity:sharper_rounds.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "terramity");
    /**
     * The supplier lambdas run only when registration happens, not when this class loads, so no
     * enchantment is constructed early.
     */
    public static final RegistryObject<Enchantment> SHARPER_ROUNDS = REGISTRY.register("sharper_rounds", () -> new SharperRoundsEnchantment());
    public static final RegistryObject<Enchantment> RAPID_RELOAD = REGISTRY.register("rapid_reload", () -> new RapidReloadEnchantment());
    public static final RegistryObject<Enchantment> BOTTOMLESS_MAGAZINE = REGISTRY.register("bottomless_magazine", () -> new BottomlessMagazineEnchantment());
    public static final RegistryObject<Enchantment> LUCKY_BLANKS = REGISTRY.register("lucky_blanks", () -> new LuckyBlanksEnchantment());
    public static final RegistryObject<Enchantment> NARROWED_PELLETS = REGISTRY.register("narrowed_pellets", () -> new NarrowedPelletsEnchantment());
    /**
     * Each name string must be unique within this register and be a valid lowercase resource path.
     */
    public static final RegistryObject<Enchantment> SLUG_CONVERSION = REGISTRY.register("slug_conversion", () -> new SlugConversionEnchantment());
    public static final RegistryObject<Enchantment> LEADFOOT = REGISTRY.register("leadfoot", () -> new LeadfootEnchantment());
    public static final RegistryObject<Enchantment> SEMI_AUTO = REGISTRY.register("semi_auto", () -> new SemiAutoEnchantment());
    public static final RegistryObject<Enchantment> OVERCLOCKED = REGISTRY.register("overclocked", () -> new OverclockedEnchantment());
    public static final RegistryObject<Enchantment> QUICKER_COOLING = REGISTRY.register("quicker_cooling", () -> new QuickerCoolingEnchantment());
    /**
     * Renaming any of these ids changes the registry name that saved item data refers to, so
     * stored enchantments on existing items would no longer match.
     */
    public static final RegistryObject<Enchantment> CURSE_OF_MISFIRING = REGISTRY.register("curse_of_misfiring", () -> new CurseOfMisfiringEnchantment());
    public static final RegistryObject<Enchantment> GENTLE_EXPLOSIVES = REGISTRY.register("gentle_explosives", () -> new GentleExplosivesEnchantment());
}
