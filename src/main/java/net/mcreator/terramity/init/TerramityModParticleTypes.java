/*
 * Declares this mod's custom particle types in the "terramity" namespace through a Forge deferred
 * register. Each type is a plain SimpleParticleType, which carries no extra options when spawned.
 * The register holds only suppliers: the types are built when Forge fires the particle-type
 * registry event, and after that each RegistryObject field resolves to its instance.
 * TerramityModParticles pairs every one of these handles with a client-side sprite provider, so
 * the two lists have to be kept in step.
 */
package net.mcreator.terramity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerramityModParticleTypes {
    /**
     * Entries are created only once this register is attached to the mod event bus and the
     * registry event has run; calling get() on any field below before then throws, because the
     * object is not yet present. The namespace combines with each name, so the first entry's full
     * id is terramity:nyxium_flame.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terramity");
    /**
     * The true argument sets the override-limiter flag, so the client spawns this particle even
     * when it is far from the camera or the particle-amount option is reduced. The same holds for
     * every entry here except the two energy smoke types. Names must be unique within the
     * namespace, since the deferred register rejects a duplicate id.
     */
    public static final RegistryObject<SimpleParticleType> NYXIUM_FLAME = REGISTRY.register("nyxium_flame", () -> new SimpleParticleType(true));
    /**
     * Order of registration here has no effect on ids or on which provider is used, because
     * TerramityModParticles pairs providers with the type objects, not with positions in this
     * list.
     */
    public static final RegistryObject<SimpleParticleType> COSMIC_BOOM = REGISTRY.register("cosmic_boom", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GRAVITY_GLITTER = REGISTRY.register("gravity_glitter", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GOLD_GLITTER = REGISTRY.register("gold_glitter", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GALICK_GUN_PARTICLE = REGISTRY.register("galick_gun_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ELECTRIC_SHOCK_PARTICLE = REGISTRY.register("electric_shock_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> STYGIAN_PARTICLE = REGISTRY.register("stygian_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SOUL_LASER = REGISTRY.register("soul_laser", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> DICE_PARTICLE = REGISTRY.register("dice_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> LIFESTEAL_PARTICLE = REGISTRY.register("lifesteal_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> NULL_DICE = REGISTRY.register("null_dice", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> WEIGHTED_DICE_PARTICLE = REGISTRY.register("weighted_dice_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> REVIVAL_DIE = REGISTRY.register("revival_die", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> POISON_GLITTER = REGISTRY.register("poison_glitter", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BUFF_DICE = REGISTRY.register("buff_dice", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> DEBUFF_DICE = REGISTRY.register("debuff_dice", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> COIN_PARTICLE = REGISTRY.register("coin_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BONE_PARTICLE = REGISTRY.register("bone_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ANTIMATTER = REGISTRY.register("antimatter", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLUE_GLITTER = REGISTRY.register("blue_glitter", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRYSTAL_HEART_PARTICLE = REGISTRY.register("crystal_heart_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> DARKNESS = REGISTRY.register("darkness", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> COIN_DISPENSED = REGISTRY.register("coin_dispensed", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> MAGMA_SMOKE = REGISTRY.register("magma_smoke", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SHATTERED_GLASS = REGISTRY.register("shattered_glass", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> EVIL_GLINT = REGISTRY.register("evil_glint", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> HOLY_GLINT = REGISTRY.register("holy_glint", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SHINY_GLINT = REGISTRY.register("shiny_glint", () -> new SimpleParticleType(true));
    /**
     * Each poker colour is its own registered type, because a SimpleParticleType carries no colour
     * or other data that could tell variants apart at spawn time.
     */
    public static final RegistryObject<SimpleParticleType> POKER_BLACK = REGISTRY.register("poker_black", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> POKER_BLUE = REGISTRY.register("poker_blue", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> POKER_RED = REGISTRY.register("poker_red", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> POKER_GREEN = REGISTRY.register("poker_green", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> POKER_YELLOW = REGISTRY.register("poker_yellow", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> POKER_RED_INVERSE = REGISTRY.register("poker_red_inverse", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> UNHOLY_GLINT = REGISTRY.register("unholy_glint", () -> new SimpleParticleType(true));
    /**
     * The id is the literal name missing, registered like any other entry, with sprites from a
     * particle definition under terramity:missing.
     */
    public static final RegistryObject<SimpleParticleType> MISSING = REGISTRY.register("missing", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> RAZORLEAF_PARTICLE = REGISTRY.register("razorleaf_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> PINK_LIGHT_BEAM = REGISTRY.register("pink_light_beam", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GREEN_LIGHT_BEAM = REGISTRY.register("green_light_beam", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLUE_LIGHT_BEAM = REGISTRY.register("blue_light_beam", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BOMB_SMOKE = REGISTRY.register("bomb_smoke", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BOMB_SMOKE_DARK = REGISTRY.register("bomb_smoke_dark", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> KAMEHAMEHA_PARTICLE = REGISTRY.register("kamehameha_particle", () -> new SimpleParticleType(true));
    /**
     * Passes false, so unlike its neighbours this smoke obeys the normal client limits: it is
     * skipped when it spawns too far from the camera, and it is thinned or dropped under reduced
     * particle settings.
     */
    public static final RegistryObject<SimpleParticleType> BLUE_ENERGY_SMOKE = REGISTRY.register("blue_energy_smoke", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> ULTRA_GLINT = REGISTRY.register("ultra_glint", () -> new SimpleParticleType(true));
    /**
     * Shares the false flag of BLUE_ENERGY_SMOKE, which makes these two energy smokes the only
     * entries in this class that distance or particle settings can cull.
     */
    public static final RegistryObject<SimpleParticleType> PURPLE_ENERGY_SMOKE = REGISTRY.register("purple_energy_smoke", () -> new SimpleParticleType(false));
    /**
     * This is a separate id rather than an option on ULTRA_GLINT, since simple types have no
     * options. Any difference in behaviour therefore has to come from the distinct particle class
     * that TerramityModParticles binds to this id.
     */
    public static final RegistryObject<SimpleParticleType> ULTRA_GLINT_NO_GRAVITY = REGISTRY.register("ultra_glint_no_gravity", () -> new SimpleParticleType(true));
}
