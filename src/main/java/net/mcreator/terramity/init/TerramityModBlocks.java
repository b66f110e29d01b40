/*
 * Declares the mod's block registry: one Forge DeferredRegister bound to the block registry under
 * the "terramity" namespace, plus one RegistryObject field per block id. Each field calls
 * REGISTRY.register with a lowercase id and a supplier that constructs a specific block class.
 * Nothing is built at class load; the entries are only queued. Once REGISTRY is attached to the
 * mod event bus and the block registry event fires, Forge runs each supplier once and fills the
 * matching RegistryObject. Other code then reads a block through a field's get(), which only works
 * after that event.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.block.AccursedLampBlock;
import net.mcreator.terramity.block.AmethystBlockBlock;
import net.mcreator.terramity.block.AntimatterBombBlock;
import net.mcreator.terramity.block.ArtificialBloodDisplayBlock;
import net.mcreator.terramity.block.ArtificialLavaDisplayBlock;
import net.mcreator.terramity.block.ArtificialRainbowDisplayBlock;
import net.mcreator.terramity.block.ArtificialWaterDisplayBlock;
import net.mcreator.terramity.block.BatteryBlock;
import net.mcreator.terramity.block.BedrockBlackMatterOreBlock;
import net.mcreator.terramity.block.BlackHoleBombBlock;
import net.mcreator.terramity.block.BlackWarpPipeBlock;
import net.mcreator.terramity.block.BlackstoneCoinDispenserBlock;
import net.mcreator.terramity.block.BlankVoidBlock;
import net.mcreator.terramity.block.BlueFairyJarBlock;
import net.mcreator.terramity.block.BlueWarpPipeBlock;
import net.mcreator.terramity.block.BombFlowerEmptyBlock;
import net.mcreator.terramity.block.BombFlowerReadyBlock;
import net.mcreator.terramity.block.BrimslagBlock;
import net.mcreator.terramity.block.CardboardBlockBlock;
import net.mcreator.terramity.block.CardboardBoxBlock;
import net.mcreator.terramity.block.CardboardBoxMarkedBlock;
import net.mcreator.terramity.block.CardboardSlabBlock;
import net.mcreator.terramity.block.CardboardStairsBlock;
import net.mcreator.terramity.block.ChiseledDungeonBlockBlock;
import net.mcreator.terramity.block.ChiseledIgneostoneBlock;
import net.mcreator.terramity.block.ChiseledNyxiumPanellingBlock;
import net.mcreator.terramity.block.ChiseledReinforcedBlackstoneBlock;
import net.mcreator.terramity.block.ChiseledVoidBlockBlock;
import net.mcreator.terramity.block.ConductiteBlockBlock;
import net.mcreator.terramity.block.CosmiliteBlockBlock;
import net.mcreator.terramity.block.CrackedDungeonBricksBlock;
import net.mcreator.terramity.block.CrackedDungeonTilesBlock;
import net.mcreator.terramity.block.CrumbledDungeonBricksBlock;
import net.mcreator.terramity.block.CthonianVoidBlock;
import net.mcreator.terramity.block.CthonicCrystalBlockBlock;
import net.mcreator.terramity.block.CthonicLampBlock;
import net.mcreator.terramity.block.DaemoniumBlockBlock;
import net.mcreator.terramity.block.DaemoniumBricksBlock;
import net.mcreator.terramity.block.DaemoniumGlassBlock;
import net.mcreator.terramity.block.DaemoniumOreBlock;
import net.mcreator.terramity.block.DaemoniumPlatingBlock;
import net.mcreator.terramity.block.DaemoniumPlatingSlabBlock;
import net.mcreator.terramity.block.DaemoniumPlatingStairsBlock;
import net.mcreator.terramity.block.DaemoniumSlabBlock;
import net.mcreator.terramity.block.DaemoniumStairsBlock;
import net.mcreator.terramity.block.DarkDungeonBlockBlock;
import net.mcreator.terramity.block.DecayBlock;
import net.mcreator.terramity.block.DecayedBedrockBlock;
import net.mcreator.terramity.block.DecayedBlackMatterOreBlock;
import net.mcreator.terramity.block.DeepslateDimliteOreBlock;
import net.mcreator.terramity.block.DeepslateIridescentOreBlock;
import net.mcreator.terramity.block.DeepslateIridiumOreBlock;
import net.mcreator.terramity.block.DeepslateSapphireOreBlock;
import net.mcreator.terramity.block.DeepslateTopazOreBlock;
import net.mcreator.terramity.block.DimliteBlockBlock;
import net.mcreator.terramity.block.DungeonBlockBlock;
import net.mcreator.terramity.block.DungeonBlockSlabBlock;
import net.mcreator.terramity.block.DungeonBlockStairsBlock;
import net.mcreator.terramity.block.DungeonBrickSlabBlock;
import net.mcreator.terramity.block.DungeonBrickStairsBlock;
import net.mcreator.terramity.block.DungeonBrickWallBlock;
import net.mcreator.terramity.block.DungeonBricksBlock;
import net.mcreator.terramity.block.DungeonGlassBlock;
import net.mcreator.terramity.block.DungeonPillarBlock;
import net.mcreator.terramity.block.DungeonTileSlabBlock;
import net.mcreator.terramity.block.DungeonTileStairsBlock;
import net.mcreator.terramity.block.DungeonTilesBlock;
import net.mcreator.terramity.block.EmbeddedSwordBlock;
import net.mcreator.terramity.block.EndCosmiliteOreBlock;
import net.mcreator.terramity.block.EndIridiumOreBlock;
import net.mcreator.terramity.block.EndOnyxOreBlock;
import net.mcreator.terramity.block.ExodiumBlockBlock;
import net.mcreator.terramity.block.FairystoneBlock;
import net.mcreator.terramity.block.GaiaLilyBlock;
import net.mcreator.terramity.block.GaiaLilyHalfBlock;
import net.mcreator.terramity.block.GaiaLilyReadyBlock;
import net.mcreator.terramity.block.GaianiteClusterOreBlock;
import net.mcreator.terramity.block.GnomeStatueBlock;
import net.mcreator.terramity.block.GoldenGnomeStatueBlock;
import net.mcreator.terramity.block.GrateBlock;
import net.mcreator.terramity.block.GreenFairyJarBlock;
import net.mcreator.terramity.block.GuardiansPadlockBlock;
import net.mcreator.terramity.block.GunsmithStationBlock;
import net.mcreator.terramity.block.HellspecAlloyBlockBlock;
import net.mcreator.terramity.block.HexingCircleBlock;
import net.mcreator.terramity.block.IgneoRubyOreBlock;
import net.mcreator.terramity.block.IgneostoneBlock;
import net.mcreator.terramity.block.IgneostoneBrickSlabBlock;
import net.mcreator.terramity.block.IgneostoneBrickStairsBlock;
import net.mcreator.terramity.block.IgneostoneBrickWallBlock;
import net.mcreator.terramity.block.IgneostoneBricksBlock;
import net.mcreator.terramity.block.IgneostoneSlabBlock;
import net.mcreator.terramity.block.IgneostoneStairsBlock;
import net.mcreator.terramity.block.IgneostoneTileSlabBlock;
import net.mcreator.terramity.block.IgneostoneTileStairsBlock;
import net.mcreator.terramity.block.IgneostoneTilesBlock;
import net.mcreator.terramity.block.IgneostoneWallBlock;
import net.mcreator.terramity.block.IridescentShardBlockBlock;
import net.mcreator.terramity.block.IridiumBlockBlock;
import net.mcreator.terramity.block.MacroBlackHoleBombBlock;
import net.mcreator.terramity.block.MoondrillCannonBlock;
import net.mcreator.terramity.block.MoonstoneBlock;
import net.mcreator.terramity.block.MoonstoneBrickSlabBlock;
import net.mcreator.terramity.block.MoonstoneBrickStairsBlock;
import net.mcreator.terramity.block.MoonstoneBrickWallBlock;
import net.mcreator.terramity.block.MoonstoneBricksBlock;
import net.mcreator.terramity.block.MoonstoneLampBlock;
import net.mcreator.terramity.block.MoonstonePillarBlock;
import net.mcreator.terramity.block.MoonstonePokerChipDispenserBlock;
import net.mcreator.terramity.block.MoonstoneSlabBlock;
import net.mcreator.terramity.block.MoonstoneStairsBlock;
import net.mcreator.terramity.block.MoonstoneTileSlabBlock;
import net.mcreator.terramity.block.MoonstoneTileStairsBlock;
import net.mcreator.terramity.block.MoonstoneTilesBlock;
import net.mcreator.terramity.block.MossyDungeonBlockBlock;
import net.mcreator.terramity.block.MossyDungeonBricksBlock;
import net.mcreator.terramity.block.NetherIridiumOreBlock;
import net.mcreator.terramity.block.NyxiumBlockBlock;
import net.mcreator.terramity.block.NyxiumBrickSlabBlock;
import net.mcreator.terramity.block.NyxiumBrickStairsBlock;
import net.mcreator.terramity.block.NyxiumBrickWallBlock;
import net.mcreator.terramity.block.NyxiumBricksBlock;
import net.mcreator.terramity.block.NyxiumGlassBlock;
import net.mcreator.terramity.block.NyxiumPanellingBlock;
import net.mcreator.terramity.block.NyxiumPanellingSlabBlock;
import net.mcreator.terramity.block.NyxiumPanellingStairsBlock;
import net.mcreator.terramity.block.NyxiumPanellingWallBlock;
import net.mcreator.terramity.block.NyxiumPlatingBlock;
import net.mcreator.terramity.block.NyxiumPlatingSlabBlock;
import net.mcreator.terramity.block.NyxiumPlatingStairsBlock;
import net.mcreator.terramity.block.NyxiumTileSlabBlock;
import net.mcreator.terramity.block.NyxiumTileStairsBlock;
import net.mcreator.terramity.block.NyxiumTilesBlock;
import net.mcreator.terramity.block.OfferingPedestalBlock;
import net.mcreator.terramity.block.OmenLampBlock;
import net.mcreator.terramity.block.OneWayStoneBlock;
import net.mcreator.terramity.block.OnyxBlockBlock;
import net.mcreator.terramity.block.PermeableOneWayStoneBlock;
import net.mcreator.terramity.block.PinkFairyJarBlock;
import net.mcreator.terramity.block.PolishedIgneostoneBlock;
import net.mcreator.terramity.block.PolishedIgneostoneButtonBlock;
import net.mcreator.terramity.block.PolishedIgneostonePressurePlateBlock;
import net.mcreator.terramity.block.PolishedIgneostoneSlabBlock;
import net.mcreator.terramity.block.PolishedIgneostoneStairsBlock;
import net.mcreator.terramity.block.PolishedIgneostoneWallBlock;
import net.mcreator.terramity.block.PolishedMoonstoneBlock;
import net.mcreator.terramity.block.PolishedMoonstoneSlabBlock;
import net.mcreator.terramity.block.PolishedMoonstoneStairsBlock;
import net.mcreator.terramity.block.PrismSolutionBlock;
import net.mcreator.terramity.block.PrismaticCrystalBlockBlock;
import net.mcreator.terramity.block.PrismaticCrystalClusterBlock;
import net.mcreator.terramity.block.ProfanedOreBlock;
import net.mcreator.terramity.block.RawCosmiliteBlockBlock;
import net.mcreator.terramity.block.RedWarpPipeBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneBrickSlabBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneBrickStairsBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneBricksBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneRunePillarBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneSlabBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneStairsBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneTileSlabBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneTileStairsBlock;
import net.mcreator.terramity.block.ReinforcedBlackstoneTilesBlock;
import net.mcreator.terramity.block.ReinforcedRedNetherBrickSlabBlock;
import net.mcreator.terramity.block.ReinforcedRedNetherBrickStairsBlock;
import net.mcreator.terramity.block.ReinforcedRedNetherBricksBlock;
import net.mcreator.terramity.block.ReveriumBlockBlock;
import net.mcreator.terramity.block.RubyBlockBlock;
import net.mcreator.terramity.block.RubyOreBlock;
import net.mcreator.terramity.block.SapphireBlockBlock;
import net.mcreator.terramity.block.SapphireOreBlock;
import net.mcreator.terramity.block.ShadowflameBlock;
import net.mcreator.terramity.block.ShadowstepBlockBlock;
import net.mcreator.terramity.block.SlotMachineBlock;
import net.mcreator.terramity.block.SnowBricksBlock;
import net.mcreator.terramity.block.SoulLampBlock;
import net.mcreator.terramity.block.SpikesBlock;
import net.mcreator.terramity.block.SpireKeyholeBlock;
import net.mcreator.terramity.block.StellarRemnantBlock;
import net.mcreator.terramity.block.StoneTileSlabBlock;
import net.mcreator.terramity.block.StoneTileStairsBlock;
import net.mcreator.terramity.block.StoneTilesBlock;
import net.mcreator.terramity.block.StygianBloodBlock;
import net.mcreator.terramity.block.StygianBudBlock;
import net.mcreator.terramity.block.TopazBlockBlock;
import net.mcreator.terramity.block.TopazOreBlock;
import net.mcreator.terramity.block.VentilationBlockBlock;
import net.mcreator.terramity.block.VirentiumAlloyBlockBlock;
import net.mcreator.terramity.block.VoidAlloyBlockBlock;
import net.mcreator.terramity.block.VoidAlloyBricksBlock;
import net.mcreator.terramity.block.VoidBaseBlock;
import net.mcreator.terramity.block.VoidBrickSlabBlock;
import net.mcreator.terramity.block.VoidBrickStairsBlock;
import net.mcreator.terramity.block.VoidBrickWallBlock;
import net.mcreator.terramity.block.VoidGlassBlock;
import net.mcreator.terramity.block.VoidPanellingBlock;
import net.mcreator.terramity.block.VoidPanellingSlabBlock;
import net.mcreator.terramity.block.VoidPanellingStairsBlock;
import net.mcreator.terramity.block.VoidPanellingWallBlock;
import net.mcreator.terramity.block.VoidTileSlabBlock;
import net.mcreator.terramity.block.VoidTileStairsBlock;
import net.mcreator.terramity.block.VoidTilesBlock;
import net.mcreator.terramity.block.WarpPipeBlock;
import net.mcreator.terramity.block.WarpTornadoBlock;
import net.mcreator.terramity.block.WhiteWarpPipeBlock;
import net.mcreator.terramity.block.YellowWarpPipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static final fields, so the JVM's class initialisation runs every register
 * call exactly once, under its own lock, the first time the class is touched. The class must be
 * loaded, and REGISTRY registered on the mod bus, before the block registry event. A register call
 * made after that event has fired throws IllegalStateException, which here would surface as an
 * ExceptionInInitializerError.
 */
public class TerramityModBlocks {
	/**
	 * Binds the register to Forge's block registry and the namespace "terramity". Each name passed
	 * to register is joined to that namespace, so "ruby_block" becomes the resource location
	 * terramity:ruby_block. That resource location is the id saved in worlds and used by commands,
	 * tags, loot tables and blockstate files. REGISTRY must stay above every field that uses it: a
	 * field placed before it would not compile as a forward reference, and a qualified reference
	 * would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terramity");
	/**
	 * The field, the id and the class need not share a stem. This entry is saved and looked up as
	 * terramity:nether_ruby_ore, but the object built is a RubyOreBlock. Renaming the Java class
	 * leaves the id alone, while editing the string changes what worlds and data files must name.
	 * The field name is the upper-case form of its id, and that convention holds for every entry
	 * below.
	 */
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new RubyOreBlock());
	/**
	 * The lambda defers construction: new RubyBlockBlock() does not run on this line. Forge calls
	 * the supplier during the block registry event and stores the result in RUBY_BLOCK. Calling
	 * RUBY_BLOCK.get() earlier, for example from another class's static initialiser, throws
	 * because the value is not present yet. RUBY_BLOCK.getId() is available at once, since the id
	 * is fixed when register returns, and isPresent() reports whether get() is safe.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * Wrapped across two lines only for width. The id "deepslate_sapphire_ore" and its supplier
	 * are passed exactly as they would be on one line.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	/**
	 * Each supplier builds its own new instance, so SAPPHIRE_BLOCK and SAPPHIRE_ORE resolve to
	 * distinct Block objects. Identity checks such as state.is(SAPPHIRE_BLOCK.get()) therefore
	 * tell them apart, even where their classes behave alike.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * Ids within one register must be unique. Registering "one_way_stone" a second time would make
	 * DeferredRegister throw IllegalArgumentException during static initialisation. That appears
	 * as an ExceptionInInitializerError, and every field of this class becomes unusable.
	 */
	public static final RegistryObject<Block> ONE_WAY_STONE = REGISTRY.register("one_way_stone", () -> new OneWayStoneBlock());
	/**
	 * This id is separate from ONE_WAY_STONE, so the two are independent blocks. A world tells
	 * them apart by block id, not by a block state property.
	 */
	public static final RegistryObject<Block> PERMEABLE_ONE_WAY_STONE = REGISTRY.register("permeable_one_way_stone", () -> new PermeableOneWayStoneBlock());
	/**
	 * Each id is validated as a resource location path, so it must use only lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. A name such as "End_Onyx_Ore" would be
	 * rejected with a ResourceLocationException the moment this field is initialised.
	 */
	public static final RegistryObject<Block> END_ONYX_ORE = REGISTRY.register("end_onyx_ore", () -> new EndOnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> DIMLITE_BLOCK = REGISTRY.register("dimlite_block", () -> new DimliteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIMLITE_ORE = REGISTRY.register("deepslate_dimlite_ore", () -> new DeepslateDimliteOreBlock());
	public static final RegistryObject<Block> RAW_COSMILITE_BLOCK = REGISTRY.register("raw_cosmilite_block", () -> new RawCosmiliteBlockBlock());
	public static final RegistryObject<Block> COSMILITE_BLOCK = REGISTRY.register("cosmilite_block", () -> new CosmiliteBlockBlock());
	/**
	 * The registered id is "cosmic_ore", so data files and commands must name
	 * terramity:cosmic_ore, even though the object built is an EndCosmiliteOreBlock. Searching by
	 * class name will not find the id.
	 */
	public static final RegistryObject<Block> COSMIC_ORE = REGISTRY.register("cosmic_ore", () -> new EndCosmiliteOreBlock());
	/**
	 * The empty and ready bomb flower are two registered blocks, not two states of one block.
	 * Switching between them means placing the other block's default or derived state. Each has
	 * its own blockstate and model lookup under its own id.
	 */
	public static final RegistryObject<Block> BOMB_FLOWER_EMPTY = REGISTRY.register("bomb_flower_empty", () -> new BombFlowerEmptyBlock());
	/**
	 * The ready form only exists as an object after the registry event, like every other entry.
	 * Code that places it must call BOMB_FLOWER_READY.get() at use time, not cache the result
	 * during class loading.
	 */
	public static final RegistryObject<Block> BOMB_FLOWER_READY = REGISTRY.register("bomb_flower_ready", () -> new BombFlowerReadyBlock());
	public static final RegistryObject<Block> IRIDESCENT_SHARD_BLOCK = REGISTRY.register("iridescent_shard_block", () -> new IridescentShardBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRIDESCENT_ORE = REGISTRY.register("deepslate_iridescent_ore", () -> new DeepslateIridescentOreBlock());
	public static final RegistryObject<Block> DAEMONIUM_ORE = REGISTRY.register("daemonium_ore", () -> new DaemoniumOreBlock());
	public static final RegistryObject<Block> DAEMONIUM_BLOCK = REGISTRY.register("daemonium_block", () -> new DaemoniumBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs members specific to BedrockBlackMatterOreBlock has to test with
	 * instanceof and cast.
	 */
	public static final RegistryObject<Block> BEDROCK_BLACK_MATTER_ORE = REGISTRY.register("bedrock_black_matter_ore", () -> new BedrockBlackMatterOreBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> DAEMONIUM_BRICKS = REGISTRY.register("daemonium_bricks", () -> new DaemoniumBricksBlock());
	/**
	 * Each shape of a material is its own block with its own id: these stairs are separate from
	 * DAEMONIUM_BRICKS. Adding a new shape means a new register call with a new unique id, not a
	 * flag on an existing entry.
	 */
	public static final RegistryObject<Block> DAEMONIUM_STAIRS = REGISTRY.register("daemonium_stairs", () -> new DaemoniumStairsBlock());
	public static final RegistryObject<Block> DAEMONIUM_SLAB = REGISTRY.register("daemonium_slab", () -> new DaemoniumSlabBlock());
	public static final RegistryObject<Block> DAEMONIUM_PLATING = REGISTRY.register("daemonium_plating", () -> new DaemoniumPlatingBlock());
	public static final RegistryObject<Block> DAEMONIUM_GLASS = REGISTRY.register("daemonium_glass", () -> new DaemoniumGlassBlock());
	public static final RegistryObject<Block> VOID_ALLOY_BLOCK = REGISTRY.register("void_alloy_block", () -> new VoidAlloyBlockBlock());
	public static final RegistryObject<Block> HELLSPEC_ALLOY_BLOCK = REGISTRY.register("hellspec_alloy_block", () -> new HellspecAlloyBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> VOID_ALLOY_BRICKS = REGISTRY.register("void_alloy_bricks", () -> new VoidAlloyBricksBlock());
	public static final RegistryObject<Block> VOID_PANELLING = REGISTRY.register("void_panelling", () -> new VoidPanellingBlock());
	/**
	 * Changing an id string does not migrate existing worlds. For instance, if "void_tiles" were
	 * edited to "void_tile", blocks saved under terramity:void_tiles would no longer resolve to
	 * this entry when a world loads.
	 */
	public static final RegistryObject<Block> VOID_TILES = REGISTRY.register("void_tiles", () -> new VoidTilesBlock());
	public static final RegistryObject<Block> VOID_BRICK_STAIRS = REGISTRY.register("void_brick_stairs", () -> new VoidBrickStairsBlock());
	public static final RegistryObject<Block> VOID_BRICK_SLAB = REGISTRY.register("void_brick_slab", () -> new VoidBrickSlabBlock());
	public static final RegistryObject<Block> VOID_BRICK_WALL = REGISTRY.register("void_brick_wall", () -> new VoidBrickWallBlock());
	public static final RegistryObject<Block> VOID_BASE = REGISTRY.register("void_base", () -> new VoidBaseBlock());
	/**
	 * Deleting a field removes its id from the registry. Java references to the constant stop
	 * compiling, and saved blocks carrying that id no longer resolve to any registered block.
	 */
	public static final RegistryObject<Block> BLANK_VOID = REGISTRY.register("blank_void", () -> new BlankVoidBlock());
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	public static final RegistryObject<Block> VOID_TILE_STAIRS = REGISTRY.register("void_tile_stairs", () -> new VoidTileStairsBlock());
	public static final RegistryObject<Block> VOID_TILE_SLAB = REGISTRY.register("void_tile_slab", () -> new VoidTileSlabBlock());
	public static final RegistryObject<Block> CHISELED_VOID_BLOCK = REGISTRY.register("chiseled_void_block", () -> new ChiseledVoidBlockBlock());
	public static final RegistryObject<Block> REVERIUM_BLOCK = REGISTRY.register("reverium_block", () -> new ReveriumBlockBlock());
	/**
	 * The igneostone entries are spread across the file rather than grouped by shape, so a variant
	 * is found by its id, e.g. terramity:igneostone_brick_wall. Its position among the fields
	 * tells you nothing.
	 */
	public static final RegistryObject<Block> IGNEOSTONE = REGISTRY.register("igneostone", () -> new IgneostoneBlock());
	public static final RegistryObject<Block> POLISHED_IGNEOSTONE = REGISTRY.register("polished_igneostone", () -> new PolishedIgneostoneBlock());
	public static final RegistryObject<Block> CHISELED_IGNEOSTONE = REGISTRY.register("chiseled_igneostone", () -> new ChiseledIgneostoneBlock());
	public static final RegistryObject<Block> IGNEOSTONE_BRICKS = REGISTRY.register("igneostone_bricks", () -> new IgneostoneBricksBlock());
	public static final RegistryObject<Block> IGNEOSTONE_TILES = REGISTRY.register("igneostone_tiles", () -> new IgneostoneTilesBlock());
	public static final RegistryObject<Block> IGNEOSTONE_STAIRS = REGISTRY.register("igneostone_stairs", () -> new IgneostoneStairsBlock());
	public static final RegistryObject<Block> IGNEOSTONE_SLAB = REGISTRY.register("igneostone_slab", () -> new IgneostoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_IGNEOSTONE_STAIRS = REGISTRY.register("polished_igneostone_stairs", () -> new PolishedIgneostoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_IGNEOSTONE_SLAB = REGISTRY.register("polished_igneostone_slab", () -> new PolishedIgneostoneSlabBlock());
	public static final RegistryObject<Block> IGNEOSTONE_BRICK_STAIRS = REGISTRY.register("igneostone_brick_stairs", () -> new IgneostoneBrickStairsBlock());
	public static final RegistryObject<Block> IGNEOSTONE_BRICK_SLAB = REGISTRY.register("igneostone_brick_slab", () -> new IgneostoneBrickSlabBlock());
	/**
	 * Wrapped only for width. The full id is "polished_igneostone_pressure_plate", and it still
	 * forms one resource location path.
	 */
	public static final RegistryObject<Block> POLISHED_IGNEOSTONE_PRESSURE_PLATE = REGISTRY.register("polished_igneostone_pressure_plate",
			() -> new PolishedIgneostonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_IGNEOSTONE_BUTTON = REGISTRY.register("polished_igneostone_button",
			() -> new PolishedIgneostoneButtonBlock());
	public static final RegistryObject<Block> IGNEOSTONE_WALL = REGISTRY.register("igneostone_wall", () -> new IgneostoneWallBlock());
	public static final RegistryObject<Block> POLISHED_IGNEOSTONE_WALL = REGISTRY.register("polished_igneostone_wall", () -> new PolishedIgneostoneWallBlock());
	public static final RegistryObject<Block> IGNEOSTONE_BRICK_WALL = REGISTRY.register("igneostone_brick_wall", () -> new IgneostoneBrickWallBlock());
	public static final RegistryObject<Block> IGNEO_RUBY_ORE = REGISTRY.register("igneo_ruby_ore", () -> new IgneoRubyOreBlock());
	public static final RegistryObject<Block> IGNEOSTONE_TILE_STAIRS = REGISTRY.register("igneostone_tile_stairs", () -> new IgneostoneTileStairsBlock());
	public static final RegistryObject<Block> IGNEOSTONE_TILE_SLAB = REGISTRY.register("igneostone_tile_slab", () -> new IgneostoneTileSlabBlock());
	/**
	 * The namespace keeps this entry apart from the vanilla block of the same name. It resolves as
	 * terramity:amethyst_block, whereas minecraft:amethyst_block is a different registry entry, so
	 * the two never clash and are not interchangeable.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> EXODIUM_BLOCK = REGISTRY.register("exodium_block", () -> new ExodiumBlockBlock());
	public static final RegistryObject<Block> NYXIUM_BLOCK = REGISTRY.register("nyxium_block", () -> new NyxiumBlockBlock());
	public static final RegistryObject<Block> NYXIUM_PANELLING = REGISTRY.register("nyxium_panelling", () -> new NyxiumPanellingBlock());
	public static final RegistryObject<Block> CHISELED_NYXIUM_PANELLING = REGISTRY.register("chiseled_nyxium_panelling", () -> new ChiseledNyxiumPanellingBlock());
	public static final RegistryObject<Block> NYXIUM_BRICKS = REGISTRY.register("nyxium_bricks", () -> new NyxiumBricksBlock());
	public static final RegistryObject<Block> NYXIUM_TILES = REGISTRY.register("nyxium_tiles", () -> new NyxiumTilesBlock());
	public static final RegistryObject<Block> NYXIUM_PLATING = REGISTRY.register("nyxium_plating", () -> new NyxiumPlatingBlock());
	/**
	 * The daemonium plating shapes are registered here, long after DAEMONIUM_PLATING. Source
	 * position only decides when the register call runs during class initialisation, not the id or
	 * any link between entries, so a new entry may sit anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> DAEMONIUM_PLATING_STAIRS = REGISTRY.register("daemonium_plating_stairs", () -> new DaemoniumPlatingStairsBlock());
	public static final RegistryObject<Block> DAEMONIUM_PLATING_SLAB = REGISTRY.register("daemonium_plating_slab", () -> new DaemoniumPlatingSlabBlock());
	public static final RegistryObject<Block> NYXIUM_PANELLING_STAIRS = REGISTRY.register("nyxium_panelling_stairs", () -> new NyxiumPanellingStairsBlock());
	public static final RegistryObject<Block> VOID_PANELLING_STAIRS = REGISTRY.register("void_panelling_stairs", () -> new VoidPanellingStairsBlock());
	public static final RegistryObject<Block> VOID_PANELLING_SLAB = REGISTRY.register("void_panelling_slab", () -> new VoidPanellingSlabBlock());
	public static final RegistryObject<Block> NYXIUM_PANELLING_SLAB = REGISTRY.register("nyxium_panelling_slab", () -> new NyxiumPanellingSlabBlock());
	public static final RegistryObject<Block> NYXIUM_BRICK_STAIRS = REGISTRY.register("nyxium_brick_stairs", () -> new NyxiumBrickStairsBlock());
	public static final RegistryObject<Block> NYXIUM_BRICK_SLAB = REGISTRY.register("nyxium_brick_slab", () -> new NyxiumBrickSlabBlock());
	public static final RegistryObject<Block> NYXIUM_PANELLING_WALL = REGISTRY.register("nyxium_panelling_wall", () -> new NyxiumPanellingWallBlock());
	public static final RegistryObject<Block> VOID_PANELLING_WALL = REGISTRY.register("void_panelling_wall", () -> new VoidPanellingWallBlock());
	public static final RegistryObject<Block> NYXIUM_BRICK_WALL = REGISTRY.register("nyxium_brick_wall", () -> new NyxiumBrickWallBlock());
	public static final RegistryObject<Block> NYXIUM_TILE_STAIRS = REGISTRY.register("nyxium_tile_stairs", () -> new NyxiumTileStairsBlock());
	public static final RegistryObject<Block> NYXIUM_TILE_SLAB = REGISTRY.register("nyxium_tile_slab", () -> new NyxiumTileSlabBlock());
	public static final RegistryObject<Block> NYXIUM_PLATING_STAIRS = REGISTRY.register("nyxium_plating_stairs", () -> new NyxiumPlatingStairsBlock());
	public static final RegistryObject<Block> NYXIUM_PLATING_SLAB = REGISTRY.register("nyxium_plating_slab", () -> new NyxiumPlatingSlabBlock());
	public static final RegistryObject<Block> NYXIUM_GLASS = REGISTRY.register("nyxium_glass", () -> new NyxiumGlassBlock());
	/**
	 * Like every other entry, SHADOWFLAME is created only by this block register. Nothing here
	 * gives it an item form; placing a block from an inventory needs a BlockItem registered in the
	 * item registry under its own call.
	 */
	public static final RegistryObject<Block> SHADOWFLAME = REGISTRY.register("shadowflame", () -> new ShadowflameBlock());
	public static final RegistryObject<Block> VIRENTIUM_ALLOY_BLOCK = REGISTRY.register("virentium_alloy_block", () -> new VirentiumAlloyBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new CardboardBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX_MARKED = REGISTRY.register("cardboard_box_marked", () -> new CardboardBoxMarkedBlock());
	public static final RegistryObject<Block> CARDBOARD_SLAB = REGISTRY.register("cardboard_slab", () -> new CardboardSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_STAIRS = REGISTRY.register("cardboard_stairs", () -> new CardboardStairsBlock());
	/**
	 * Three ore ids, deepslate, nether and end, are registered with three classes. Each is a
	 * distinct Block, so a check against one field does not match the other two.
	 */
	public static final RegistryObject<Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", () -> new DeepslateIridiumOreBlock());
	public static final RegistryObject<Block> NETHER_IRIDIUM_ORE = REGISTRY.register("nether_iridium_ore", () -> new NetherIridiumOreBlock());
	public static final RegistryObject<Block> END_IRIDIUM_ORE = REGISTRY.register("end_iridium_ore", () -> new EndIridiumOreBlock());
	public static final RegistryObject<Block> GNOME_STATUE = REGISTRY.register("gnome_statue", () -> new GnomeStatueBlock());
	public static final RegistryObject<Block> WARP_TORNADO = REGISTRY.register("warp_tornado", () -> new WarpTornadoBlock());
	public static final RegistryObject<Block> CONDUCTITE_BLOCK = REGISTRY.register("conductite_block", () -> new ConductiteBlockBlock());
	public static final RegistryObject<Block> GOLDEN_GNOME_STATUE = REGISTRY.register("golden_gnome_statue", () -> new GoldenGnomeStatueBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> FAIRYSTONE = REGISTRY.register("fairystone", () -> new FairystoneBlock());
	public static final RegistryObject<Block> STELLAR_REMNANT = REGISTRY.register("stellar_remnant", () -> new StellarRemnantBlock());
	/**
	 * Six warp pipe colours are six separate ids and six classes, not one block with a colour
	 * property. A test for any warp pipe must compare against each of these fields, or use a tag
	 * listing all six ids.
	 */
	public static final RegistryObject<Block> WARP_PIPE = REGISTRY.register("warp_pipe", () -> new WarpPipeBlock());
	public static final RegistryObject<Block> BLUE_WARP_PIPE = REGISTRY.register("blue_warp_pipe", () -> new BlueWarpPipeBlock());
	public static final RegistryObject<Block> RED_WARP_PIPE = REGISTRY.register("red_warp_pipe", () -> new RedWarpPipeBlock());
	public static final RegistryObject<Block> YELLOW_WARP_PIPE = REGISTRY.register("yellow_warp_pipe", () -> new YellowWarpPipeBlock());
	public static final RegistryObject<Block> WHITE_WARP_PIPE = REGISTRY.register("white_warp_pipe", () -> new WhiteWarpPipeBlock());
	public static final RegistryObject<Block> BLACK_WARP_PIPE = REGISTRY.register("black_warp_pipe", () -> new BlackWarpPipeBlock());
	public static final RegistryObject<Block> GUNSMITH_STATION = REGISTRY.register("gunsmith_station", () -> new GunsmithStationBlock());
	public static final RegistryObject<Block> STYGIAN_BLOOD = REGISTRY.register("stygian_blood", () -> new StygianBloodBlock());
	/**
	 * The supplier captures nothing, so it is a stateless factory that Forge may call without any
	 * context from this class. The dungeon block is built only when that call happens.
	 */
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block", () -> new DungeonBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", () -> new DungeonBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_TILES = REGISTRY.register("dungeon_tiles", () -> new DungeonTilesBlock());
	public static final RegistryObject<Block> DUNGEON_TILE_STAIRS = REGISTRY.register("dungeon_tile_stairs", () -> new DungeonTileStairsBlock());
	public static final RegistryObject<Block> DUNGEON_TILE_SLAB = REGISTRY.register("dungeon_tile_slab", () -> new DungeonTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICKS = REGISTRY.register("cracked_dungeon_bricks", () -> new CrackedDungeonBricksBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_TILES = REGISTRY.register("cracked_dungeon_tiles", () -> new CrackedDungeonTilesBlock());
	public static final RegistryObject<Block> DUNGEON_PILLAR = REGISTRY.register("dungeon_pillar", () -> new DungeonPillarBlock());
	public static final RegistryObject<Block> MOSSY_DUNGEON_BRICKS = REGISTRY.register("mossy_dungeon_bricks", () -> new MossyDungeonBricksBlock());
	public static final RegistryObject<Block> MOSSY_DUNGEON_BLOCK = REGISTRY.register("mossy_dungeon_block", () -> new MossyDungeonBlockBlock());
	public static final RegistryObject<Block> CRUMBLED_DUNGEON_BRICKS = REGISTRY.register("crumbled_dungeon_bricks", () -> new CrumbledDungeonBricksBlock());
	/**
	 * The id "spikes" is plural, and the resource location is terramity:spikes. Data and model
	 * files must use that exact path, since lookups do not normalise singular and plural forms.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> STYGIAN_BUD = REGISTRY.register("stygian_bud", () -> new StygianBudBlock());
	public static final RegistryObject<Block> CHISELED_DUNGEON_BLOCK = REGISTRY.register("chiseled_dungeon_block", () -> new ChiseledDungeonBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BLOCK_STAIRS = REGISTRY.register("dungeon_block_stairs", () -> new DungeonBlockStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BLOCK_SLAB = REGISTRY.register("dungeon_block_slab", () -> new DungeonBlockSlabBlock());
	public static final RegistryObject<Block> DARK_DUNGEON_BLOCK = REGISTRY.register("dark_dungeon_block", () -> new DarkDungeonBlockBlock());
	public static final RegistryObject<Block> DUNGEON_GLASS = REGISTRY.register("dungeon_glass", () -> new DungeonGlassBlock());
	public static final RegistryObject<Block> SOUL_LAMP = REGISTRY.register("soul_lamp", () -> new SoulLampBlock());
	public static final RegistryObject<Block> ACCURSED_LAMP = REGISTRY.register("accursed_lamp", () -> new AccursedLampBlock());
	public static final RegistryObject<Block> OMEN_LAMP = REGISTRY.register("omen_lamp", () -> new OmenLampBlock());
	/**
	 * Resource paths cannot hold spaces or apostrophes. Ids such as "spire_keyhole" and
	 * "guardians_padlock" therefore use underscores, and any reference to them must match that
	 * form exactly.
	 */
	public static final RegistryObject<Block> SPIRE_KEYHOLE = REGISTRY.register("spire_keyhole", () -> new SpireKeyholeBlock());
	public static final RegistryObject<Block> GUARDIANS_PADLOCK = REGISTRY.register("guardians_padlock", () -> new GuardiansPadlockBlock());
	public static final RegistryObject<Block> DECAY = REGISTRY.register("decay", () -> new DecayBlock());
	public static final RegistryObject<Block> DECAYED_BEDROCK = REGISTRY.register("decayed_bedrock", () -> new DecayedBedrockBlock());
	public static final RegistryObject<Block> DECAYED_BLACK_MATTER_ORE = REGISTRY.register("decayed_black_matter_ore", () -> new DecayedBlackMatterOreBlock());
	public static final RegistryObject<Block> BRIMSLAG = REGISTRY.register("brimslag", () -> new BrimslagBlock());
	/**
	 * The id and field spell "chthonian", while the class is CthonianVoidBlock. Only the string
	 * reaches saved data and data files, so references must use terramity:chthonian_void. The same
	 * holds for the "chthonic" crystal block and lamp entries.
	 */
	public static final RegistryObject<Block> CHTHONIAN_VOID = REGISTRY.register("chthonian_void", () -> new CthonianVoidBlock());
	public static final RegistryObject<Block> CHTHONIC_CRYSTAL_BLOCK = REGISTRY.register("chthonic_crystal_block", () -> new CthonicCrystalBlockBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE = REGISTRY.register("reinforced_blackstone", () -> new ReinforcedBlackstoneBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_STAIRS = REGISTRY.register("reinforced_blackstone_stairs", () -> new ReinforcedBlackstoneStairsBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_SLAB = REGISTRY.register("reinforced_blackstone_slab", () -> new ReinforcedBlackstoneSlabBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_RUNE_PILLAR = REGISTRY.register("reinforced_blackstone_rune_pillar", () -> new ReinforcedBlackstoneRunePillarBlock());
	public static final RegistryObject<Block> CHISELED_REINFORCED_BLACKSTONE = REGISTRY.register("chiseled_reinforced_blackstone", () -> new ChiseledReinforcedBlackstoneBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_BRICKS = REGISTRY.register("reinforced_blackstone_bricks", () -> new ReinforcedBlackstoneBricksBlock());
	/**
	 * Wrapped for width. The id "reinforced_blackstone_brick_stairs" is stored whole, so the full
	 * path, not a shortened form, is what loot tables, tags and commands must use.
	 */
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("reinforced_blackstone_brick_stairs",
			() -> new ReinforcedBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("reinforced_blackstone_brick_slab",
			() -> new ReinforcedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_TILES = REGISTRY.register("reinforced_blackstone_tiles", () -> new ReinforcedBlackstoneTilesBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_TILE_STAIRS = REGISTRY.register("reinforced_blackstone_tile_stairs",
			() -> new ReinforcedBlackstoneTileStairsBlock());
	public static final RegistryObject<Block> REINFORCED_BLACKSTONE_TILE_SLAB = REGISTRY.register("reinforced_blackstone_tile_slab",
			() -> new ReinforcedBlackstoneTileSlabBlock());
	public static final RegistryObject<Block> CHTHONIC_LAMP = REGISTRY.register("chthonic_lamp", () -> new CthonicLampBlock());
	/**
	 * The Gaia lily's stages are three registered ids: gaia_lily, gaia_lily_half and
	 * gaia_lily_ready. A world records the stage by which block is placed. A saved half-grown lily
	 * keeps that stage across reloads only while "gaia_lily_half" stays registered under this
	 * exact id.
	 */
	public static final RegistryObject<Block> GAIA_LILY = REGISTRY.register("gaia_lily", () -> new GaiaLilyBlock());
	public static final RegistryObject<Block> GAIA_LILY_HALF = REGISTRY.register("gaia_lily_half", () -> new GaiaLilyHalfBlock());
	public static final RegistryObject<Block> GAIA_LILY_READY = REGISTRY.register("gaia_lily_ready", () -> new GaiaLilyReadyBlock());
	public static final RegistryObject<Block> GAIANITE_CLUSTER_ORE = REGISTRY.register("gaianite_cluster_ore", () -> new GaianiteClusterOreBlock());
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> new AntimatterBombBlock());
	public static final RegistryObject<Block> REINFORCED_RED_NETHER_BRICKS = REGISTRY.register("reinforced_red_nether_bricks", () -> new ReinforcedRedNetherBricksBlock());
	/**
	 * Wrapped for width. The id "reinforced_red_nether_brick_stairs" sits in the terramity
	 * namespace, so it is a different entry from any vanilla nether brick stairs.
	 */
	public static final RegistryObject<Block> REINFORCED_RED_NETHER_BRICK_STAIRS = REGISTRY.register("reinforced_red_nether_brick_stairs",
			() -> new ReinforcedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> REINFORCED_RED_NETHER_BRICK_SLAB = REGISTRY.register("reinforced_red_nether_brick_slab",
			() -> new ReinforcedRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> HEXING_CIRCLE = REGISTRY.register("hexing_circle", () -> new HexingCircleBlock());
	public static final RegistryObject<Block> BLACKSTONE_COIN_DISPENSER = REGISTRY.register("blackstone_coin_dispenser", () -> new BlackstoneCoinDispenserBlock());
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> EMBEDDED_SWORD = REGISTRY.register("embedded_sword", () -> new EmbeddedSwordBlock());
	/**
	 * The moonstone family starts here and runs through MOONSTONE_BRICK_WALL. Base, polished,
	 * bricks and tiles each have their own stairs and slab ids, all under terramity.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE = REGISTRY.register("polished_moonstone", () -> new PolishedMoonstoneBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_STAIRS = REGISTRY.register("polished_moonstone_stairs", () -> new PolishedMoonstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_SLAB = REGISTRY.register("polished_moonstone_slab", () -> new PolishedMoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", () -> new MoonstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", () -> new MoonstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES = REGISTRY.register("moonstone_tiles", () -> new MoonstoneTilesBlock());
	public static final RegistryObject<Block> MOONSTONE_TILE_STAIRS = REGISTRY.register("moonstone_tile_stairs", () -> new MoonstoneTileStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_TILE_SLAB = REGISTRY.register("moonstone_tile_slab", () -> new MoonstoneTileSlabBlock());
	/**
	 * The pillar has its own id, separate from the moonstone bricks and tiles. Any orientation it
	 * has belongs to that block's own states, not to this registration.
	 */
	public static final RegistryObject<Block> MOONSTONE_PILLAR = REGISTRY.register("moonstone_pillar", () -> new MoonstonePillarBlock());
	public static final RegistryObject<Block> MOONSTONE_LAMP = REGISTRY.register("moonstone_lamp", () -> new MoonstoneLampBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", () -> new MoonstoneBrickWallBlock());
	public static final RegistryObject<Block> MOONDRILL_CANNON = REGISTRY.register("moondrill_cannon", () -> new MoondrillCannonBlock());
	public static final RegistryObject<Block> PROFANED_ORE = REGISTRY.register("profaned_ore", () -> new ProfanedOreBlock());
	public static final RegistryObject<Block> SHADOWSTEP_BLOCK = REGISTRY.register("shadowstep_block", () -> new ShadowstepBlockBlock());
	/**
	 * The black hole bomb and the macro black hole bomb are distinct ids with distinct classes.
	 * Comparing a placed block against BLACK_HOLE_BOMB.get() does not match the macro variant.
	 */
	public static final RegistryObject<Block> BLACK_HOLE_BOMB = REGISTRY.register("black_hole_bomb", () -> new BlackHoleBombBlock());
	/**
	 * The id is "moonstone_poker_chip_dispenser", not a shared dispenser id with a material
	 * property. It is independent of BLACKSTONE_COIN_DISPENSER, which has its own entry and class.
	 */
	public static final RegistryObject<Block> MOONSTONE_POKER_CHIP_DISPENSER = REGISTRY.register("moonstone_poker_chip_dispenser", () -> new MoonstonePokerChipDispenserBlock());
	public static final RegistryObject<Block> MACRO_BLACK_HOLE_BOMB = REGISTRY.register("macro_black_hole_bomb", () -> new MacroBlackHoleBombBlock());
	public static final RegistryObject<Block> OFFERING_PEDESTAL = REGISTRY.register("offering_pedestal", () -> new OfferingPedestalBlock());
	/**
	 * The water, lava, rainbow and blood display entries are separate blocks.
	 * ARTIFICIAL_BLOOD_DISPLAY is declared further down, after the fairy jars, which changes only
	 * when its register call runs, not its id.
	 */
	public static final RegistryObject<Block> ARTIFICIAL_WATER_DISPLAY = REGISTRY.register("artificial_water_display", () -> new ArtificialWaterDisplayBlock());
	public static final RegistryObject<Block> ARTIFICIAL_LAVA_DISPLAY = REGISTRY.register("artificial_lava_display", () -> new ArtificialLavaDisplayBlock());
	public static final RegistryObject<Block> ARTIFICIAL_RAINBOW_DISPLAY = REGISTRY.register("artificial_rainbow_display", () -> new ArtificialRainbowDisplayBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block", () -> new VentilationBlockBlock());
	/**
	 * Three fairy jar colours are three ids: pink_fairy_jar, green_fairy_jar and blue_fairy_jar.
	 * Each is built by its own class, and a check for one colour's field does not match the
	 * others.
	 */
	public static final RegistryObject<Block> PINK_FAIRY_JAR = REGISTRY.register("pink_fairy_jar", () -> new PinkFairyJarBlock());
	public static final RegistryObject<Block> GREEN_FAIRY_JAR = REGISTRY.register("green_fairy_jar", () -> new GreenFairyJarBlock());
	public static final RegistryObject<Block> BLUE_FAIRY_JAR = REGISTRY.register("blue_fairy_jar", () -> new BlueFairyJarBlock());
	public static final RegistryObject<Block> ARTIFICIAL_BLOOD_DISPLAY = REGISTRY.register("artificial_blood_display", () -> new ArtificialBloodDisplayBlock());
	/**
	 * Registered with ForgeRegistries.BLOCKS like every entry here, so PRISM_SOLUTION.get() yields
	 * a Block. Any other registry object tied to it, such as an item, must be registered through a
	 * register for that registry type.
	 */
	public static final RegistryObject<Block> PRISM_SOLUTION = REGISTRY.register("prism_solution", () -> new PrismSolutionBlock());
	public static final RegistryObject<Block> PRISMATIC_CRYSTAL_BLOCK = REGISTRY.register("prismatic_crystal_block", () -> new PrismaticCrystalBlockBlock());
	/**
	 * The final entry queues "prismatic_crystal_cluster". Its supplier, like all the others, runs
	 * only when the block registry event reaches this register, and until then get() on this field
	 * throws.
	 */
	public static final RegistryObject<Block> PRISMATIC_CRYSTAL_CLUSTER = REGISTRY.register("prismatic_crystal_cluster", () -> new PrismaticCrystalClusterBlock());
}
