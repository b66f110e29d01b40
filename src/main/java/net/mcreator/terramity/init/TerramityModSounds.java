/*
 * Declares the mod's sound events as static handles that gameplay code plays and that the client
 * maps to audio through its sound definitions. One deferred register, bound to the sound event
 * registry under the "terramity" namespace, is filled while the class initializes: each field
 * after it queues a path plus a supplier that builds a SoundEvent for the location with that same
 * namespace and path. The suppliers do not run yet; they run only once the register has been
 * attached to a mod event bus and the sound registry event fires, which is also when each handle
 * receives its event. Callers therefore read events from the handles at play time.
 */
package net.mcreator.terramity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and the class is never instantiated in this code; loading it is
 * what queues the entries. Static initializers run in source order on the first access to any
 * field, so touching a single constant such as TRANSMUTE queues the whole list at once. That first
 * access has to happen before the register is attached to the bus and the sound registry event
 * fires, because the deferred register refuses new entries after that event has run.
 */
public class TerramityModSounds {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so each register call
	 * below needs this one already set. Moved under any entry, it would still be null when that
	 * entry runs, and class initialization would fail with a NullPointerException before any sound
	 * exists. The second argument is the namespace put on every key this register creates, so an
	 * entry named "transmute" ends up keyed terramity:transmute, and that namespace also picks the
	 * assets folder the client reads the sound definitions from.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"terramity");
	/**
	 * The pattern used by every entry: register takes the path and a supplier and returns a
	 * RegistryObject handle that stays empty until the registry event runs the supplier. The
	 * supplier passes SoundEvent.m_262824_ a ResourceLocation built from the same namespace and
	 * path, so here both the registry key and the event's own location read terramity:transmute.
	 * If the two strings drift apart, the key and the event's location disagree, and a lookup by
	 * one name misses the other. The client resolves this event through the key "transmute" in the
	 * mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> TRANSMUTE = REGISTRY.register("transmute",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "transmute")));
	/**
	 * Paths are used verbatim, with no separator added: this key is "fairyambient", so a
	 * sounds.json key or a playsound argument spelled "fairy_ambient" names a different,
	 * unregistered event. A ResourceLocation path accepts only lowercase letters, digits and a few
	 * symbols, and the constructor throws for something like "FairyAmbient"; since that
	 * constructor sits inside the supplier, such a failure would appear during registration rather
	 * than when this line runs.
	 */
	public static final RegistryObject<SoundEvent> FAIRYAMBIENT = REGISTRY.register("fairyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fairyambient")));
	/**
	 * The supplier is a lambda, not a finished event, so the SoundEvent is created by the registry
	 * event and not during class loading. Calling FAIRYUSE.get() before that event has filled the
	 * handle fails instead of returning a sound, so handles should be resolved at the moment a
	 * sound is played, not copied into another static field while classes are still loading.
	 */
	public static final RegistryObject<SoundEvent> FAIRYUSE = REGISTRY.register("fairyuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fairyuse")));
	/**
	 * Keys are compared as whole strings, so this "bottlepop" entry and the later "potion_pop"
	 * entry are two independent events; each needs its own sounds.json definition, and editing the
	 * audio of one leaves the other unchanged.
	 */
	public static final RegistryObject<SoundEvent> BOTTLEPOP = REGISTRY.register("bottlepop",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "bottlepop")));
	public static final RegistryObject<SoundEvent> FUSIONFINISH = REGISTRY.register("fusionfinish",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fusionfinish")));
	/**
	 * A path that is a prefix of another, as "fusion" is of "fusionfinish" just above, is still a
	 * distinct key; no prefix matching takes place, so both entries coexist and each handle
	 * resolves only its own exact location.
	 */
	public static final RegistryObject<SoundEvent> FUSION = REGISTRY.register("fusion",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fusion")));
	public static final RegistryObject<SoundEvent> TOMEUSE = REGISTRY.register("tomeuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "tomeuse")));
	/**
	 * Java code reaches an entry through its constant name, while data files and commands use the
	 * path. The field can be renamed together with its call sites without touching any data, but
	 * changing the string here changes the ID itself, so a command such as playsound
	 * terramity:discordping and the matching sounds.json key would both have to change with it.
	 */
	public static final RegistryObject<SoundEvent> DISCORDPING = REGISTRY.register("discordping",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "discordping")));
	/**
	 * The top and bottom entries are two unrelated events; nothing here links them, so any
	 * pairing, layering or timing of the two is left entirely to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> ASCENDEDTOP = REGISTRY.register("ascendedtop",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ascendedtop")));
	public static final RegistryObject<SoundEvent> ASCENDEDBOTTOM = REGISTRY.register("ascendedbottom",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ascendedbottom")));
	public static final RegistryObject<SoundEvent> GALEBOUNCE = REGISTRY.register("galebounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "galebounce")));
	public static final RegistryObject<SoundEvent> BASICWANDCAST = REGISTRY.register("basicwandcast",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "basicwandcast")));
	/**
	 * Where the line break falls inside these declarations has no effect. This entry wraps after
	 * the opening parenthesis instead of after the comma, yet the register call, the path and the
	 * location are built exactly as in the neighbouring entries.
	 */
	public static final RegistryObject<SoundEvent> EXODIUM_ANNIHILATOR_FIRE = REGISTRY.register(
			"exodium_annihilator_fire", () -> SoundEvent.m_262824_(new ResourceLocation("terramity", "exodium_annihilator_fire")));
	public static final RegistryObject<SoundEvent> EXODIUM_ANNIHILATOR_RELOADING = REGISTRY.register("exodium_annihilator_reloading",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "exodium_annihilator_reloading")));
	/**
	 * Declaration order only sets the order in which suppliers are queued and run. No entry reads
	 * another, and each key is fixed by its own string, so regrouping or sorting these fields
	 * leaves every key unchanged.
	 */
	public static final RegistryObject<SoundEvent> DRYFIRE = REGISTRY.register("dryfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "dryfire")));
	public static final RegistryObject<SoundEvent> EXODIUM_ANNIHILATOR_QUICKRELOAD = REGISTRY.register("exodium_annihilator_quickreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "exodium_annihilator_quickreload")));
	public static final RegistryObject<SoundEvent> GUNKSHOT = REGISTRY.register("gunkshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gunkshot")));
	/**
	 * From here on many weapons get a reload and a rapid reload entry as two separate keys.
	 * Choosing between them is up to the caller, and both paths need a sounds.json definition,
	 * since a missing one only shows up when that particular variant is actually played.
	 */
	public static final RegistryObject<SoundEvent> PLAGUE_PISTOL_RELOAD = REGISTRY.register("plague_pistol_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "plague_pistol_reload")));
	public static final RegistryObject<SoundEvent> PLAGUE_PISTOL_RAPID_RELOAD = REGISTRY.register("plague_pistol_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "plague_pistol_rapid_reload")));
	public static final RegistryObject<SoundEvent> BIG_IRON_RELOAD = REGISTRY.register("big_iron_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "big_iron_reload")));
	public static final RegistryObject<SoundEvent> BIG_IRON_RAPID_RELOAD = REGISTRY.register("big_iron_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "big_iron_rapid_reload")));
	public static final RegistryObject<SoundEvent> PISTOL_FIRE = REGISTRY.register("pistol_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "pistol_fire")));
	/**
	 * This path ends in "reloading" while most pairs end in "reload", as does the exodium entry
	 * above; the suffix is just part of an opaque string, so callers must use exactly this
	 * spelling, and any code that builds paths by appending "_reload" to a weapon name would not
	 * reach it.
	 */
	public static final RegistryObject<SoundEvent> ADVANCED_PISTOL_RELOADING = REGISTRY.register("advanced_pistol_reloading",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_pistol_reloading")));
	public static final RegistryObject<SoundEvent> ADVANCED_PISTOL_RAPID_RELOAD = REGISTRY.register("advanced_pistol_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_pistol_rapid_reload")));
	public static final RegistryObject<SoundEvent> STAIRWAY_RELOAD = REGISTRY.register("stairway_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "stairway_reload")));
	public static final RegistryObject<SoundEvent> STAIRWAY_RAPID_RELOAD = REGISTRY.register("stairway_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "stairway_rapid_reload")));
	public static final RegistryObject<SoundEvent> LARGE_PISTOL_FIRE = REGISTRY.register("large_pistol_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "large_pistol_fire")));
	public static final RegistryObject<SoundEvent> REQUIEM_RELOAD = REGISTRY.register("requiem_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "requiem_reload")));
	public static final RegistryObject<SoundEvent> REQUIEM_RAPID_RELOAD = REGISTRY.register("requiem_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "requiem_rapid_reload")));
	public static final RegistryObject<SoundEvent> FLARE_GUN_RELOAD = REGISTRY.register("flare_gun_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "flare_gun_reload")));
	public static final RegistryObject<SoundEvent> FLARE_GUN_RAPID_RELOAD = REGISTRY.register("flare_gun_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "flare_gun_rapid_reload")));
	public static final RegistryObject<SoundEvent> BASIC_PISTOL_RELOAD = REGISTRY.register("basic_pistol_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "basic_pistol_reload")));
	public static final RegistryObject<SoundEvent> BASIC_PISTOL_RAPID_RELOAD = REGISTRY.register("basic_pistol_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "basic_pistol_rapid_reload")));
	public static final RegistryObject<SoundEvent> FLINTLOCK_RELOAD = REGISTRY.register("flintlock_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "flintlock_reload")));
	public static final RegistryObject<SoundEvent> FLINTLOCK_RAPID_RELOAD = REGISTRY.register("flintlock_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "flintlock_rapid_reload")));
	public static final RegistryObject<SoundEvent> DUSKROK_DEATH = REGISTRY.register("duskrok_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "duskrok_death")));
	public static final RegistryObject<SoundEvent> THUD = REGISTRY.register("thud",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "thud")));
	public static final RegistryObject<SoundEvent> DUSKROK_HURT = REGISTRY.register("duskrok_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "duskrok_hurt")));
	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "clang")));
	public static final RegistryObject<SoundEvent> POOF = REGISTRY.register("poof",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "poof")));
	public static final RegistryObject<SoundEvent> SAWED_OFF_RELOAD = REGISTRY.register("sawed_off_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "sawed_off_reload")));
	public static final RegistryObject<SoundEvent> SAWED_OFF_RAPID_RELOAD = REGISTRY.register("sawed_off_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "sawed_off_rapid_reload")));
	public static final RegistryObject<SoundEvent> ONYX_STORM_FIRE = REGISTRY.register("onyx_storm_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "onyx_storm_fire")));
	public static final RegistryObject<SoundEvent> ONYX_STORM_RAPID_RELOAD = REGISTRY.register("onyx_storm_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "onyx_storm_rapid_reload")));
	public static final RegistryObject<SoundEvent> ONYX_STORM_RELOAD = REGISTRY.register("onyx_storm_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "onyx_storm_reload")));
	public static final RegistryObject<SoundEvent> RIFLE_FIRE = REGISTRY.register("rifle_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "rifle_fire")));
	public static final RegistryObject<SoundEvent> RIFLE_FIRE_PING = REGISTRY.register("rifle_fire_ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "rifle_fire_ping")));
	public static final RegistryObject<SoundEvent> BASIC_RIFLE_RELOAD = REGISTRY.register("basic_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "basic_rifle_reload")));
	public static final RegistryObject<SoundEvent> BASIC_RIFLE_RAPID_RELOAD = REGISTRY.register("basic_rifle_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "basic_rifle_rapid_reload")));
	/**
	 * Hyphens are valid in a ResourceLocation path but not in a Java identifier, so the field
	 * swaps them for underscores while the key keeps them: the ID is
	 * terramity:anti-material_rifle_fire. Looking it up as anti_material_rifle_fire, as the field
	 * name suggests, finds nothing, and the sounds.json key must keep the hyphen as well.
	 */
	public static final RegistryObject<SoundEvent> ANTI_MATERIAL_RIFLE_FIRE = REGISTRY.register("anti-material_rifle_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "anti-material_rifle_fire")));
	/**
	 * The reload and rapid reload entries of this weapon keep the same hyphen in their paths; only
	 * the field names flatten it to an underscore.
	 */
	public static final RegistryObject<SoundEvent> ANTI_MATERIAL_RIFLE_RELOAD = REGISTRY.register("anti-material_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "anti-material_rifle_reload")));
	public static final RegistryObject<SoundEvent> ANTI_MATERIAL_RIFLE_RAPID_RELOAD = REGISTRY.register("anti-material_rifle_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "anti-material_rifle_rapid_reload")));
	/**
	 * Written without a hyphen, this path starts a group separate from the anti-material entries
	 * above; the two sets share no key even though their field names look alike, so mixing up the
	 * two spellings at a call site reaches a different event, not a missing one.
	 */
	public static final RegistryObject<SoundEvent> ANTIMATTER_RIFLE_FIRE = REGISTRY.register("antimatter_rifle_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_rifle_fire")));
	/**
	 * Bolt cycle sounds are registered on their own rather than as part of a fire or reload entry,
	 * so a firing sequence that wants the cycle has to play this event as a separate step; the
	 * elite variant further down is likewise a separate key.
	 */
	public static final RegistryObject<SoundEvent> LARGE_BOLT_CYCLE = REGISTRY.register("large_bolt_cycle",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "large_bolt_cycle")));
	public static final RegistryObject<SoundEvent> ANTIMATTER_RIFLE_RELOAD = REGISTRY.register("antimatter_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_rifle_reload")));
	public static final RegistryObject<SoundEvent> ANTIMATTER_RIFLE_RAPID_RELOAD = REGISTRY.register("antimatter_rifle_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_rifle_rapid_reload")));
	public static final RegistryObject<SoundEvent> ASPHODEL_FIRE = REGISTRY.register("asphodel_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "asphodel_fire")));
	public static final RegistryObject<SoundEvent> ASPHODEL_RELOAD = REGISTRY.register("asphodel_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "asphodel_reload")));
	public static final RegistryObject<SoundEvent> ASPHODEL_RAPID_RELOAD = REGISTRY.register("asphodel_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "asphodel_rapid_reload")));
	public static final RegistryObject<SoundEvent> WARP_WHISTLE_BIND = REGISTRY.register("warp_whistle_bind",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "warp_whistle_bind")));
	/**
	 * The first and second parts of one firing are two events here. A play call names exactly one
	 * event, so playing both, in which order and with what delay between them, is decided by the
	 * caller and not by the registry.
	 */
	public static final RegistryObject<SoundEvent> RAILGUN_FIRE_FIRST = REGISTRY.register("railgun_fire_first",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "railgun_fire_first")));
	public static final RegistryObject<SoundEvent> RAILGUN_FIRE_SECOND = REGISTRY.register("railgun_fire_second",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "railgun_fire_second")));
	/**
	 * The field name mirrors the path word for word, including the repeated "fire"; the key is
	 * terramity:railgun_fire_fire_oc and has to be used in exactly that form in code, data and
	 * commands.
	 */
	public static final RegistryObject<SoundEvent> RAILGUN_FIRE_FIRE_OC = REGISTRY.register("railgun_fire_fire_oc",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "railgun_fire_fire_oc")));
	/**
	 * The five megabite entries belong together by name only; the registry keeps no grouping. Code
	 * that returns them from an entity's ambient, hurt or death sound getters should call get() on
	 * each handle when the getter runs, which in normal play is after registration has filled
	 * them.
	 */
	public static final RegistryObject<SoundEvent> MEGABITE_AMBIENT = REGISTRY.register("megabite_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "megabite_ambient")));
	public static final RegistryObject<SoundEvent> MEGABITE_AGGRESSION = REGISTRY.register("megabite_aggression",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "megabite_aggression")));
	public static final RegistryObject<SoundEvent> MEGABITE_DEATH = REGISTRY.register("megabite_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "megabite_death")));
	public static final RegistryObject<SoundEvent> MEGABITE_ATTACK = REGISTRY.register("megabite_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "megabite_attack")));
	public static final RegistryObject<SoundEvent> MEGABITE_HURT = REGISTRY.register("megabite_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "megabite_hurt")));
	/**
	 * From this pair on, many rapid reload paths are written as one word, "rapidreload", while
	 * earlier pairs use "rapid_reload". The two forms are different keys, so each call site and
	 * sounds.json entry must copy the form used on its own line; guessing the other form reaches
	 * no event.
	 */
	public static final RegistryObject<SoundEvent> ADVANCED_BURST_RELOAD = REGISTRY.register("advanced_burst_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_burst_reload")));
	public static final RegistryObject<SoundEvent> ADVANCED_BURST_RAPIDRELOAD = REGISTRY.register("advanced_burst_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_burst_rapidreload")));
	/**
	 * Single-shot and burst fire are two keys for the same weapon, so a caller switching fire
	 * modes must pick the handle itself; the registry offers no lookup from mode to event.
	 */
	public static final RegistryObject<SoundEvent> ADVANCED_BURST_FIRE_SINGLE = REGISTRY.register("advanced_burst_fire_single",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_burst_fire_single")));
	public static final RegistryObject<SoundEvent> ADVANCED_BURST_FIRE = REGISTRY.register("advanced_burst_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_burst_fire")));
	public static final RegistryObject<SoundEvent> BIG_IRON_FIRE = REGISTRY.register("big_iron_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "big_iron_fire")));
	public static final RegistryObject<SoundEvent> FIVEK_MAGNUM_RELOAD = REGISTRY.register("fivek_magnum_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fivek_magnum_reload")));
	public static final RegistryObject<SoundEvent> FIVEK_MAGNUM_RAPID_RELOAD = REGISTRY.register("fivek_magnum_rapid_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fivek_magnum_rapid_reload")));
	public static final RegistryObject<SoundEvent> STAIRWAY_FIRE = REGISTRY.register("stairway_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "stairway_fire")));
	/**
	 * "thud", "heavy_thud", "massive_thud" and "bassy_thud" are four separate keys spread across
	 * this class; nothing scales one into another, and each plays only what its own sounds.json
	 * entry defines.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_THUD = REGISTRY.register("heavy_thud",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "heavy_thud")));
	/**
	 * The four microwave entries (ready, fire, open, close) are independent events; any sequence
	 * among them lives in the code that plays them, and each one can be missing from sounds.json
	 * without affecting the others.
	 */
	public static final RegistryObject<SoundEvent> MICROWAVE_READY = REGISTRY.register("microwave_ready",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "microwave_ready")));
	public static final RegistryObject<SoundEvent> MICROWAVE_FIRE = REGISTRY.register("microwave_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "microwave_fire")));
	public static final RegistryObject<SoundEvent> MICROWAVE_OPEN = REGISTRY.register("microwave_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "microwave_open")));
	public static final RegistryObject<SoundEvent> MICROWAVE_CLOSE = REGISTRY.register("microwave_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "microwave_close")));
	public static final RegistryObject<SoundEvent> WARP_WHISTLE_FULL = REGISTRY.register("warp_whistle_full",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "warp_whistle_full")));
	public static final RegistryObject<SoundEvent> FUTURISTIC_SFX = REGISTRY.register("futuristic_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "futuristic_sfx")));
	public static final RegistryObject<SoundEvent> COSMIC_STORM_RELOAD = REGISTRY.register("cosmic_storm_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "cosmic_storm_reload")));
	public static final RegistryObject<SoundEvent> COSMIC_STORM_RAPIDRELOAD = REGISTRY.register("cosmic_storm_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "cosmic_storm_rapidreload")));
	public static final RegistryObject<SoundEvent> WARP_PIPE = REGISTRY.register("warp_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "warp_pipe")));
	public static final RegistryObject<SoundEvent> BLUNDERBUSS_RELOAD = REGISTRY.register("blunderbuss_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "blunderbuss_reload")));
	public static final RegistryObject<SoundEvent> BLUNDERBUSS_RAPIDRELOAD = REGISTRY.register("blunderbuss_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "blunderbuss_rapidreload")));
	public static final RegistryObject<SoundEvent> TING = REGISTRY.register("ting",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ting")));
	public static final RegistryObject<SoundEvent> TURRET_START = REGISTRY.register("turret_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "turret_start")));
	public static final RegistryObject<SoundEvent> SUPPRESSED_PISTOL_FIRE = REGISTRY.register("suppressed_pistol_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "suppressed_pistol_fire")));
	public static final RegistryObject<SoundEvent> LARGE_RIFLE_FIRE = REGISTRY.register("large_rifle_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "large_rifle_fire")));
	public static final RegistryObject<SoundEvent> ELITE_RIFLE_RELOAD = REGISTRY.register("elite_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "elite_rifle_reload")));
	public static final RegistryObject<SoundEvent> ELITE_BOLT_CYCLE = REGISTRY.register("elite_bolt_cycle",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "elite_bolt_cycle")));
	public static final RegistryObject<SoundEvent> ELITE_RIFLE_RAPIDRELOAD = REGISTRY.register("elite_rifle_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "elite_rifle_rapidreload")));
	/**
	 * Shell loading and the two pump steps below are three separate keys, so a reload sequence
	 * built from them has to play each handle in turn; skipping one simply leaves that step
	 * silent.
	 */
	public static final RegistryObject<SoundEvent> SHELL_LOADING = REGISTRY.register("shell_loading",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "shell_loading")));
	public static final RegistryObject<SoundEvent> PUMP_FIRST = REGISTRY.register("pump_first",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "pump_first")));
	public static final RegistryObject<SoundEvent> PUMP_SECOND = REGISTRY.register("pump_second",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "pump_second")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "shotgunfire")));
	/**
	 * From here the continuation lines are indented differently; whitespace has no effect on the
	 * call, so these entries register exactly like the ones above.
	 */
	public static final RegistryObject<SoundEvent> CLAP = REGISTRY.register("clap",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "clap")));
	/**
	 * The super sniffer entries are all plain sound events under names that share a prefix; the
	 * prefix carries no meaning to the registry, which also means renaming the group needs every
	 * path and sounds.json key changed one by one.
	 */
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_PHASE_TRANSITION = REGISTRY.register("super_sniffer_phase_transition",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_phase_transition")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_AURA = REGISTRY.register("super_sniffer_aura",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_aura")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_KILL = REGISTRY.register("super_sniffer_kill",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_kill")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_SPIRIT_BOMB_START = REGISTRY.register("super_sniffer_spirit_bomb_start",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_spirit_bomb_start")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_DEATH = REGISTRY.register("super_sniffer_death",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_death")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_BEAM_FIRE = REGISTRY.register("super_sniffer_beam_fire",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_beam_fire")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_EXTREME_SNIFF = REGISTRY.register("super_sniffer_extreme_sniff",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_extreme_sniff")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_BEAM_CHARGE = REGISTRY.register("super_sniffer_beam_charge",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_beam_charge")));
	/**
	 * Trailing whitespace after the semicolon on the next line is ignored by the compiler. The
	 * later "hexed_super" entry is a separate key, so the two are not variants of one event.
	 */
	public static final RegistryObject<SoundEvent> HEXED = REGISTRY.register("hexed",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "hexed")));					
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "electric_shock")));
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "buzz")));
	public static final RegistryObject<SoundEvent> STONE_SLIDE = REGISTRY.register("stone_slide",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "stone_slide")));
	public static final RegistryObject<SoundEvent> ADVANCED_AUTOMATIC_RIFLE_RELOAD = REGISTRY.register("advanced_automatic_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_automatic_rifle_reload")));
	public static final RegistryObject<SoundEvent> ADVANCED_AUTOMATIC_RIFLE_RAPIDRELOAD = REGISTRY.register("advanced_automatic_rifle_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_automatic_rifle_rapidreload")));
	public static final RegistryObject<SoundEvent> ADVANCED_AUTOMATIC_RIFLE_FIRE = REGISTRY.register("advanced_automatic_rifle_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "advanced_automatic_rifle_fire")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "laser")));
	public static final RegistryObject<SoundEvent> CONDUCTITE_LASER_RIFLE_RELOAD = REGISTRY.register("conductite_laser_rifle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "conductite_laser_rifle_reload")));
	public static final RegistryObject<SoundEvent> CONDUCTITE_LASER_RIFLE_RAPIDRELOAD = REGISTRY.register("conductite_laser_rifle_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "conductite_laser_rifle_rapidreload")));
	public static final RegistryObject<SoundEvent> UNLOCK = REGISTRY.register("unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "unlock")));
	public static final RegistryObject<SoundEvent> TRAIL_GUARDIAN_LASER = REGISTRY.register("trail_guardian_laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "trail_guardian_laser")));
	public static final RegistryObject<SoundEvent> TRIAL_GUARDIAN_ALARM = REGISTRY.register("trial_guardian_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "trial_guardian_alarm")));
	public static final RegistryObject<SoundEvent> TRIAL_GUARDIAN_SCREAM = REGISTRY.register("trial_guardian_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "trial_guardian_scream")));
	public static final RegistryObject<SoundEvent> TRIAL_GUARDIAN_KNUCKLES = REGISTRY.register("trial_guardian_knuckles",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "trial_guardian_knuckles")));
	public static final RegistryObject<SoundEvent> TG_HAND_LASER = REGISTRY.register("tg_hand_laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "tg_hand_laser")));
	public static final RegistryObject<SoundEvent> GATHERING = REGISTRY.register("gathering",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gathering")));
	/**
	 * Another hyphenated path: the key is terramity:true-crit while the field is TRUE_CRIT, and
	 * the hyphen must be kept wherever the ID is written out, as with "null-dice" and "chip-crit"
	 * further down.
	 */
	public static final RegistryObject<SoundEvent> TRUE_CRIT = REGISTRY.register("true-crit",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "true-crit")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "rocket_launch")));
	public static final RegistryObject<SoundEvent> ROCKET_LOADING = REGISTRY.register("rocket_loading",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "rocket_loading")));
	public static final RegistryObject<SoundEvent> GENERIC_MAGIC = REGISTRY.register("generic_magic",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "generic_magic")));
	/**
	 * The word "null" here is only text inside the path; the key terramity:null-dice is an
	 * ordinary non-null location, and the field NULL_DICE holds a handle like any other.
	 */
	public static final RegistryObject<SoundEvent> NULL_DICE = REGISTRY.register("null-dice",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "null-dice")));
	public static final RegistryObject<SoundEvent> ZAP = REGISTRY.register("zap",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "zap")));
	public static final RegistryObject<SoundEvent> JACKPOT = REGISTRY.register("jackpot",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "jackpot")));
	public static final RegistryObject<SoundEvent> COIN_RATTLE = REGISTRY.register("coin_rattle",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "coin_rattle")));
	public static final RegistryObject<SoundEvent> ANTIMATTER_SUPERNOVA_HUM = REGISTRY.register("antimatter_supernova_hum",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_supernova_hum")));
	public static final RegistryObject<SoundEvent> ANTIMATTER_SUPERNOVA_AMBIENT = REGISTRY.register("antimatter_supernova_ambient",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_supernova_ambient")));
	public static final RegistryObject<SoundEvent> ANTIMATTER_SUPERNOVA_EXPLOSION = REGISTRY.register("antimatter_supernova_explosion",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_supernova_explosion")));
	/**
	 * A register call does not care whether an event is meant to loop or play once; length and
	 * looping come from the audio and from how the caller plays the event, so hums and ambient
	 * tracks register exactly like short effects.
	 */
	public static final RegistryObject<SoundEvent> DEEP_HUM = REGISTRY.register("deep_hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "deep_hum")));	
	public static final RegistryObject<SoundEvent> ANTIMATTER_BOMB_PRIME = REGISTRY.register("antimatter_bomb_prime",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "antimatter_bomb_prime")));
	public static final RegistryObject<SoundEvent> HERO_SWORD_WAVE = REGISTRY.register("hero_sword_wave",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "hero_sword_wave")));
	public static final RegistryObject<SoundEvent> CRESCENT_MOONBLADE_WAVE = REGISTRY.register("crescent_moonblade_wave",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "crescent_moonblade_wave")));
	public static final RegistryObject<SoundEvent> SINGLE_COIN = REGISTRY.register("single_coin",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "single_coin")));
	public static final RegistryObject<SoundEvent> GATMANCER_AMBIENT = REGISTRY.register("gatmancer_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gatmancer_ambient")));
	public static final RegistryObject<SoundEvent> GATMANCER_HURT = REGISTRY.register("gatmancer_hurt",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gatmancer_hurt")));
	public static final RegistryObject<SoundEvent> GATMANCER_DEATH = REGISTRY.register("gatmancer_death",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gatmancer_death")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_RELOAD = REGISTRY.register("plaguebringer_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "plaguebringer_reload")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_RAPIDRELOAD = REGISTRY.register("plaguebringer_rapidreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "plaguebringer_rapidreload")));
	/**
	 * "slots" and the later "fortune_slots" are separate keys with no shared definition; changing
	 * the sounds.json entry for one leaves the other as it was.
	 */
	public static final RegistryObject<SoundEvent> SLOTS = REGISTRY.register("slots",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "slots")));
	public static final RegistryObject<SoundEvent> FAIL = REGISTRY.register("fail",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fail")));
	public static final RegistryObject<SoundEvent> SWORD_PULL = REGISTRY.register("sword_pull",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "sword_pull")));
	public static final RegistryObject<SoundEvent> MOONDRILL_CANNON = REGISTRY.register("moondrill_cannon",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "moondrill_cannon")));
	public static final RegistryObject<SoundEvent> MOON_EXPLODING = REGISTRY.register("moon_exploding",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "moon_exploding")));
	public static final RegistryObject<SoundEvent> FRUIT = REGISTRY.register("fruit",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fruit")));
	public static final RegistryObject<SoundEvent> LANCE_RUMBLE = REGISTRY.register("lance_rumble",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "lance_rumble")));
	public static final RegistryObject<SoundEvent> LANCE_SHATTER = REGISTRY.register("lance_shatter",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "lance_shatter")));
	public static final RegistryObject<SoundEvent> HOLY_BEAM = REGISTRY.register("holy_beam",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "holy_beam")));
	public static final RegistryObject<SoundEvent> VIRTUE_HURT = REGISTRY.register("virtue_hurt",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "virtue_hurt")));
	public static final RegistryObject<SoundEvent> VIRTUE_DEATH = REGISTRY.register("virtue_death",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "virtue_death")));
	public static final RegistryObject<SoundEvent> VIRTUE_ATTACK = REGISTRY.register("virtue_attack",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "virtue_attack")));
	public static final RegistryObject<SoundEvent> BLACK_HOLE_BOMB_PRIME = REGISTRY.register("black_hole_bomb_prime",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "black_hole_bomb_prime")));
	public static final RegistryObject<SoundEvent> NIHILITY_RELOAD = REGISTRY.register("nihility_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "nihility_reload")));
	public static final RegistryObject<SoundEvent> NIHILITY_RAPID_RELOAD = REGISTRY.register("nihility_rapid_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "nihility_rapid_reload")));
	public static final RegistryObject<SoundEvent> VULCAN_RELOAD = REGISTRY.register("vulcan_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "vulcan_reload")));
	public static final RegistryObject<SoundEvent> VULCAN_RAPIDRELOAD = REGISTRY.register("vulcan_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "vulcan_rapidreload")));
	public static final RegistryObject<SoundEvent> TITANOMACHY_RAPID_RELOAD = REGISTRY.register("titanomachy_rapid_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "titanomachy_rapid_reload")));
	public static final RegistryObject<SoundEvent> TITANOMACHY_FIRE = REGISTRY.register("titanomachy_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "titanomachy_fire")));
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_WARP = REGISTRY.register("super_sniffer_warp",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_warp")));
	/**
	 * The key keeps its hyphen, terramity:chip-crit, while the numbered entries below use no
	 * separator at all. Digits are valid path characters, so "chip1" through "chip4" are four
	 * plain keys.
	 */
	public static final RegistryObject<SoundEvent> CHIP_CRIT = REGISTRY.register("chip-crit",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "chip-crit")));
	/**
	 * Numbered paths are independent events, not an indexed set: nothing here lets code pick
	 * "chip3" by a number, so a caller choosing among them must hold all four handles and select
	 * one itself.
	 */
	public static final RegistryObject<SoundEvent> CHIP1 = REGISTRY.register("chip1",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "chip1")));
	public static final RegistryObject<SoundEvent> CHIP2 = REGISTRY.register("chip2",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "chip2")));
	public static final RegistryObject<SoundEvent> CHIP3 = REGISTRY.register("chip3",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "chip3")));
	public static final RegistryObject<SoundEvent> CHIP4 = REGISTRY.register("chip4",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "chip4")));
	/**
	 * The suffix "_2" makes this a distinct key from "single_coin"; the two share nothing, and
	 * each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SINGLE_COIN_2 = REGISTRY.register("single_coin_2",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "single_coin_2")));
	public static final RegistryObject<SoundEvent> DAVY_JONES_FIRE = REGISTRY.register("davy_jones_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "davy_jones_fire")));
	public static final RegistryObject<SoundEvent> HELM_CYCLE = REGISTRY.register("helm_cycle",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "helm_cycle")));
	public static final RegistryObject<SoundEvent> HELM_SEMI = REGISTRY.register("helm_semi",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "helm_semi")));
	public static final RegistryObject<SoundEvent> DAVY_JONES_RELOAD = REGISTRY.register("davy_jones_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "davy_jones_reload")));
	public static final RegistryObject<SoundEvent> DAVY_JONES_RAPIDRELOAD = REGISTRY.register("davy_jones_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "davy_jones_rapidreload")));
	public static final RegistryObject<SoundEvent> DIVINE_INTERVENTION_RELOAD = REGISTRY.register("divine_intervention_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "divine_intervention_reload")));
	public static final RegistryObject<SoundEvent> DIVINE_INTERVENTION_RAPIDRELOAD = REGISTRY.register("divine_intervention_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "divine_intervention_rapidreload")));
	public static final RegistryObject<SoundEvent> PLANET_BUSTER_FIRE = REGISTRY.register("planet_buster_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "planet_buster_fire")));
	public static final RegistryObject<SoundEvent> LOUD_SHOT = REGISTRY.register("loud_shot",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "loud_shot")));
	public static final RegistryObject<SoundEvent> PLANET_BUSTER_SOUND = REGISTRY.register("planet_buster_sound",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "planet_buster_sound")));
	public static final RegistryObject<SoundEvent> PLANET_BUSTER_SOUND_OC = REGISTRY.register("planet_buster_sound_oc",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "planet_buster_sound_oc")));	
	public static final RegistryObject<SoundEvent> BLASPHEMIC_RAPTURE_FIRE = REGISTRY.register("blasphemic_rapture_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "blasphemic_rapture_fire")));
	public static final RegistryObject<SoundEvent> BLASPHEMOUS_RAPTURE_RELOAD = REGISTRY.register("blasphemous_rapture_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "blasphemous_rapture_reload")));
	public static final RegistryObject<SoundEvent> MURASAMA = REGISTRY.register("murasama",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "murasama")));
	/**
	 * Like the chip entries, "slash1", "slash2" and "slash3" are three separate keys, so any
	 * rotation through them happens in the calling code, which picks one handle per play.
	 */
	public static final RegistryObject<SoundEvent> SLASH1 = REGISTRY.register("slash1",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "slash1")));
	public static final RegistryObject<SoundEvent> SLASH2 = REGISTRY.register("slash2",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "slash2")));
	public static final RegistryObject<SoundEvent> SLASH3 = REGISTRY.register("slash3",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "slash3")));
	public static final RegistryObject<SoundEvent> LEVER_PULL = REGISTRY.register("lever_pull",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "lever_pull")));
	public static final RegistryObject<SoundEvent> FORTUNE_SLOTS = REGISTRY.register("fortune_slots",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fortune_slots")));
	public static final RegistryObject<SoundEvent> CHERRY = REGISTRY.register("cherry",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "cherry")));
	public static final RegistryObject<SoundEvent> CHACHING = REGISTRY.register("chaching",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "chaching")));
	public static final RegistryObject<SoundEvent> BOMB = REGISTRY.register("bomb",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "bomb")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "bell")));
	public static final RegistryObject<SoundEvent> DART_FIRE = REGISTRY.register("dart_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "dart_fire")));
	public static final RegistryObject<SoundEvent> FORTUNES_FAVOR_RELOAD = REGISTRY.register("fortunes_favor_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fortunes_favor_reload")));
	public static final RegistryObject<SoundEvent> FORTUNES_FAVOR_RAPIDRELOAD = REGISTRY.register("fortunes_favor_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "fortunes_favor_rapidreload")));
	public static final RegistryObject<SoundEvent> SWORD_SHARPEN = REGISTRY.register("sword_sharpen",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "sword_sharpen")));
	public static final RegistryObject<SoundEvent> HEXED_SUPER = REGISTRY.register("hexed_super",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "hexed_super")));
	public static final RegistryObject<SoundEvent> CORRECT = REGISTRY.register("correct",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "correct")));
	public static final RegistryObject<SoundEvent> MASSIVE_THUD = REGISTRY.register("massive_thud",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "massive_thud")));
	public static final RegistryObject<SoundEvent> GAIAS_TEMPEST_RELOAD = REGISTRY.register("gaias_tempest_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gaias_tempest_reload")));
	public static final RegistryObject<SoundEvent> GAIAS_TEMPEST_RAPIDRELOAD = REGISTRY.register("gaias_tempest_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "gaias_tempest_rapidreload")));
	public static final RegistryObject<SoundEvent> POTION_POP = REGISTRY.register("potion_pop",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "potion_pop")));
	/**
	 * These named pieces register as ordinary sound events; whether they play as long tracks
	 * depends on their sounds.json definitions and on the calling code, not on anything done here.
	 */
	public static final RegistryObject<SoundEvent> PRELUDE_TO_BATTLE = REGISTRY.register("prelude_to_battle",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "prelude_to_battle")));
	public static final RegistryObject<SoundEvent> SONG_OF_AMPLITUDE = REGISTRY.register("song_of_amplitude",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "song_of_amplitude")));
	public static final RegistryObject<SoundEvent> SYMPHONY_OF_STORMS = REGISTRY.register("symphony_of_storms",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "symphony_of_storms")));
	public static final RegistryObject<SoundEvent> REQUIEM_OF_LIGHT = REGISTRY.register("requiem_of_light",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "requiem_of_light")));
	/**
	 * The five buff entries differ only by suffix, but each suffix is part of its own key, so
	 * terramity:buff_firey and terramity:buff_void are unrelated events and each must be spelled
	 * exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> BUFF_MAGIC = REGISTRY.register("buff_magic",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "buff_magic")));
	public static final RegistryObject<SoundEvent> BUFF_HOLY = REGISTRY.register("buff_holy",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "buff_holy")));
	public static final RegistryObject<SoundEvent> BUFF_GHOSTLY = REGISTRY.register("buff_ghostly",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "buff_ghostly")));
	public static final RegistryObject<SoundEvent> BUFF_FIREY = REGISTRY.register("buff_firey",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "buff_firey")));
	public static final RegistryObject<SoundEvent> BUFF_VOID = REGISTRY.register("buff_void",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "buff_void")));
	public static final RegistryObject<SoundEvent> ELEGY_OF_THE_NIGHT = REGISTRY.register("elegy_of_the_night",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "elegy_of_the_night")));
	/**
	 * Revolver fire is one shared key, while the two weapons after it get their own reload pairs;
	 * a weapon can therefore mix this shared fire event with its own reload events.
	 */
	public static final RegistryObject<SoundEvent> REVOLVER_FIRE = REGISTRY.register("revolver_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "revolver_fire")));
	public static final RegistryObject<SoundEvent> CELESTIAL_SIXTY_FIRE = REGISTRY.register("celestial_sixty_fire",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "celestial_sixty_fire")));
	public static final RegistryObject<SoundEvent> CELESTIAL_SIXTY_RELOAD = REGISTRY.register("celestial_sixty_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "celestial_sixty_reload")));
	public static final RegistryObject<SoundEvent> CELESTIAL_SIXTY_RAPIDRELOAD = REGISTRY.register("celestial_sixty_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "celestial_sixty_rapidreload")));
	public static final RegistryObject<SoundEvent> SIX_SHOOTER_RELOAD = REGISTRY.register("six_shooter_reload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "six_shooter_reload")));
	public static final RegistryObject<SoundEvent> SIX_SHOOTER_RAPIDRELOAD = REGISTRY.register("six_shooter_rapidreload",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "six_shooter_rapidreload")));
	public static final RegistryObject<SoundEvent> TOGGLE_CYBER = REGISTRY.register("toggle_cyber",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "toggle_cyber")));
	public static final RegistryObject<SoundEvent> HITMARKER = REGISTRY.register("hitmarker",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "hitmarker")));
	public static final RegistryObject<SoundEvent> BASSY_THUD = REGISTRY.register("bassy_thud",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "bassy_thud")));
	/**
	 * The uvogre ambient, hurt and death entries follow the same per-mob layout as the megabite
	 * and gatmancer groups above, and are read the same way: through get() on each handle when the
	 * entity needs the sound.
	 */
	public static final RegistryObject<SoundEvent> UVOGRE_AMBIENT = REGISTRY.register("uvogre_ambient",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "uvogre_ambient")));
	public static final RegistryObject<SoundEvent> UVOGRE_HURT = REGISTRY.register("uvogre_hurt",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "uvogre_hurt")));
	public static final RegistryObject<SoundEvent> UVOGRE_DEATH = REGISTRY.register("uvogre_death",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "uvogre_death")));
	public static final RegistryObject<SoundEvent> LOUD_STOMP = REGISTRY.register("loud_stomp",
	() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "loud_stomp")));
	/**
	 * The super sniffer and ultra sniffer entries share words such as "beam_charge" and
	 * "extreme_sniff", but the differing prefix makes them separate keys, so
	 * terramity:super_sniffer_beam_charge and terramity:ultra_sniffer_beam_charge can have
	 * different audio.
	 */
	public static final RegistryObject<SoundEvent> SUPER_SNIFFER_RANDOM = REGISTRY.register("super_sniffer_random",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "super_sniffer_random")));
	public static final RegistryObject<SoundEvent> SUMMON_ULTRA_SNIFFER = REGISTRY.register("summon_ultra_sniffer",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "summon_ultra_sniffer")));
	public static final RegistryObject<SoundEvent> ULTRA_SNIFFER_TELEPORT = REGISTRY.register("ultra_sniffer_teleport",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ultra_sniffer_teleport")));
	public static final RegistryObject<SoundEvent> ULTRA_SNIFFER_PUNCH = REGISTRY.register("ultra_sniffer_punch",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ultra_sniffer_punch")));
	public static final RegistryObject<SoundEvent> ULTRA_SNIFFER_BEAM_CHARGE = REGISTRY.register("ultra_sniffer_beam_charge",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ultra_sniffer_beam_charge")));
	public static final RegistryObject<SoundEvent> ULTRA_SNIFFER_EXTREME_SNIFF = REGISTRY.register("ultra_sniffer_extreme_sniff",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "ultra_sniffer_extreme_sniff")));
	/**
	 * A new sound is added by one more field after this one in the same form, with its path
	 * repeated in both strings, plus a matching key in the mod's sounds.json and the audio file it
	 * points to. Without the sounds.json entry the event still registers, but the client has no
	 * definition for it and plays nothing.
	 */
	public static final RegistryObject<SoundEvent> HYPER_CRIT = REGISTRY.register("hyper_crit",
		() -> SoundEvent.m_262824_(new ResourceLocation("terramity", "hyper_crit")));
}
