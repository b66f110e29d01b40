/*
 * Creates one creative-mode tab in the "terramity" namespace and adds a single block to one
 * vanilla tab. REGISTRY holds the deferred supplier for TERRAMITY_TAB. That supplier runs only
 * when the registry event for this register fires, and it builds the tab through a CreativeModeTab
 * builder chain: the m_257737_ supplier reads PRISMATIC_JEWEL, and the m_257501_ lambda passes
 * every entry to tabData.m_246326_, one statement at a time. Block constants from
 * TerramityModBlocks are cast to Block and converted with m_5456_, while constants from
 * TerramityModItems are cast to ItemLike directly. Separately, buildTabContentsVanilla is found
 * through the class's mod-bus subscriber annotation and adds WARP_TORNADO only when the event's
 * tab key is CreativeModeTabs.f_256788_.
 */
package net.mcreator.terramity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerramityModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ under the namespace "terramity". Suppliers
	 * passed to register are stored, not run. They run when Forge fires the registry event for
	 * this key, and only if REGISTRY itself has been registered on the mod event bus. Every id
	 * created through this register takes the namespace string as its first half, so changing that
	 * string renames the tab's id as well.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terramity");
	/**
	 * Registered with the path "terramity_tab", which gives the id terramity:terramity_tab. The
	 * returned RegistryObject is only a handle, and in Forge calling get() on it before the
	 * registry event has created the tab fails. The supplier's builder chain ends with
	 * withSearchBar() and then m_257652_(), whose result is the CreativeModeTab this supplier
	 * returns. The argument to m_257737_ is itself a lambda, so PRISMATIC_JEWEL.get() is deferred
	 * until that lambda is called. Each such call builds a fresh ItemStack, which has a count of 1
	 * when built from an ItemLike alone.
	 */
	public static final RegistryObject<CreativeModeTab> TERRAMITY_TAB = REGISTRY.register("terramity_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terramity.terramity_tab")).m_257737_(() -> new ItemStack((ItemLike) TerramityModItems.PRISMATIC_JEWEL.get()))
					.m_257501_((parameters, tabData) -> {
						// Body of the two-argument lambda passed to m_257501_. Its first
						// parameter, named parameters, is never read. Each of the 727 statements
						// passes exactly one entry to tabData.m_246326_, and they run strictly top
						// to bottom, so the order written here is the order the entries are handed
						// over; moving a statement moves its entry. Block entries cast the
						// RegistryObject value to Block and then call m_5456_. If the stored
						// object were not a Block, the cast would throw ClassCastException when
						// the lambda runs. The IGNEOSTONE group opens the list with 18 block
						// entries.
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_WALL.get()).m_5456_());
						// Polished variants come after the plain IGNEOSTONE stairs, slab and wall,
						// and only this polished group lists a button and a pressure plate. Each
						// variant is its own registry object, so each needs its own statement;
						// nothing here derives stairs or slabs from the base block.
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_IGNEOSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHISELED_IGNEOSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_IGNEOSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_IGNEOSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_IGNEOSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_IGNEOSTONE_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_IGNEOSTONE_PRESSURE_PLATE.get()).m_5456_());
						// Brick and tile variants close the igneostone group. The tiles have
						// stairs and a slab but no wall entry, so adding one means writing another
						// statement in the same shape at the spot where it should appear.
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEOSTONE_TILE_SLAB.get()).m_5456_());
						// MOONSTONE_ROCK is read from TerramityModItems, so it takes the direct
						// (ItemLike) cast with no m_5456_ step, while the 16 MOONSTONE entries
						// after it are blocks and take the (Block) path. Which path an entry needs
						// depends on the holder class the constant is read from, not on its name.
						// An item constant given the (Block) cast would throw ClassCastException
						// when the lambda runs.
						tabData.m_246326_((ItemLike) TerramityModItems.MOONSTONE_ROCK.get());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_MOONSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_MOONSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.POLISHED_MOONSTONE_SLAB.get()).m_5456_());
						// The moonstone bricks, tiles and pillar follow the polished set. Then
						// come MOONSTONE_LAMP and MOONSTONE_POKER_CHIP_DISPENSER, which are still
						// read from the block holder and therefore also go through m_5456_.
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONSTONE_POKER_CHIP_DISPENSER.get()).m_5456_());
						// A run of 21 block entries, from DUNGEON_BLOCK to DUNGEON_GLASS. It
						// includes SPIRE_KEYHOLE and GUARDIANS_PADLOCK, which sit inside this run
						// and far from the SPIRE_KEY item listed later. Position in this list
						// carries no grouping beyond the order itself.
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BLOCK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BLOCK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOSSY_DUNGEON_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOSSY_DUNGEON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CRACKED_DUNGEON_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CRUMBLED_DUNGEON_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CRACKED_DUNGEON_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHISELED_DUNGEON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.SPIRE_KEYHOLE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.GUARDIANS_PADLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DARK_DUNGEON_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DUNGEON_GLASS.get()).m_5456_());
						// Four block entries: STONE_TILES with its stairs and slab, then
						// FAIRYSTONE. Each .get() runs every time the lambda runs, not once when
						// the class loads, so it sees whatever its RegistryObject holds at that
						// moment.
						tabData.m_246326_(((Block) TerramityModBlocks.STONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.STONE_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.STONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.FAIRYSTONE.get()).m_5456_());
						// PRISM_SOLUTION_BUCKET is an item constant placed ahead of the two
						// PRISMATIC_CRYSTAL blocks. Its (ItemLike) cast is a plain reference
						// check, so the only failure it can raise here is a ClassCastException if
						// the stored object does not implement ItemLike.
						tabData.m_246326_((ItemLike) TerramityModItems.PRISM_SOLUTION_BUCKET.get());
						tabData.m_246326_(((Block) TerramityModBlocks.PRISMATIC_CRYSTAL_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.PRISMATIC_CRYSTAL_BLOCK.get()).m_5456_());
						// Thirteen block entries, from REINFORCED_BLACKSTONE to SLOT_MACHINE. Each
						// statement stands alone, so a failing get() or cast in any one of them
						// ends the lambda with an exception at that point, and none of the later
						// entries are reached in that run.
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHISELED_REINFORCED_BLACKSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_BLACKSTONE_RUNE_PILLAR.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BLACKSTONE_COIN_DISPENSER.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.SLOT_MACHINE.get()).m_5456_());
						// Red nether brick set: the full block, stairs and slab, each cast to
						// Block and converted with m_5456_ before being passed on.
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_RED_NETHER_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_RED_NETHER_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.REINFORCED_RED_NETHER_BRICK_SLAB.get()).m_5456_());
						// HEXING_CIRCLE, STYGIAN_BUD and OFFERING_PEDESTAL are blocks, while
						// STYGIAN_BLOOD_BUCKET between them comes from the item holder. These four
						// keep this interleaved order because every call is independent and the
						// calls run in the order written.
						tabData.m_246326_(((Block) TerramityModBlocks.HEXING_CIRCLE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.STYGIAN_BUD.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.STYGIAN_BLOOD_BUCKET.get());
						tabData.m_246326_(((Block) TerramityModBlocks.OFFERING_PEDESTAL.get()).m_5456_());
						// CARDBOARD and TOASTER_TART come from the item holder, and the five
						// CARDBOARD block entries after them come from the block holder. A new
						// cardboard block would be read from TerramityModBlocks and given the
						// (Block) cast and m_5456_, even though its neighbours here include plain
						// items.
						tabData.m_246326_((ItemLike) TerramityModItems.CARDBOARD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOASTER_TART.get());
						tabData.m_246326_(((Block) TerramityModBlocks.CARDBOARD_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CARDBOARD_BOX.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CARDBOARD_BOX_MARKED.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CARDBOARD_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CARDBOARD_SLAB.get()).m_5456_());
						// Nine entries. DECAYED_BEDROCK_DUST is an item, then come four blocks,
						// then BLACK_MATTER as an item, then three bomb blocks. Because item and
						// block constants alternate freely like this, each statement carries its
						// own cast instead of sharing one conversion step.
						tabData.m_246326_((ItemLike) TerramityModItems.DECAYED_BEDROCK_DUST.get());
						tabData.m_246326_(((Block) TerramityModBlocks.DECAY.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DECAYED_BEDROCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DECAYED_BLACK_MATTER_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BEDROCK_BLACK_MATTER_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.BLACK_MATTER.get());
						tabData.m_246326_(((Block) TerramityModBlocks.ANTIMATTER_BOMB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BLACK_HOLE_BOMB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MACRO_BLACK_HOLE_BOMB.get()).m_5456_());
						// Two wrench items, then six WARP_PIPE colour variants as blocks, with the
						// plain WARP_PIPE first. The pipe statements differ only in the constant
						// name, so another colour is one more statement of the same shape.
						tabData.m_246326_((ItemLike) TerramityModItems.PLUMBERS_WRENCH.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DEBUG_WRENCH.get());
						tabData.m_246326_(((Block) TerramityModBlocks.WARP_PIPE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BLUE_WARP_PIPE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.RED_WARP_PIPE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.YELLOW_WARP_PIPE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.WHITE_WARP_PIPE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BLACK_WARP_PIPE.get()).m_5456_());
						// Four lamp blocks in a row. Nothing in this lambda checks for duplicates,
						// so writing one of these statements twice would pass the same entry to
						// m_246326_ twice.
						tabData.m_246326_(((Block) TerramityModBlocks.SOUL_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.ACCURSED_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.OMEN_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHTHONIC_LAMP.get()).m_5456_());
						// Thirteen block entries, from SPIKES to CHTHONIAN_VOID. Among them are
						// four ARTIFICIAL_*_DISPLAY blocks and the two ONE_WAY_STONE variants,
						// which are grouped only by their position.
						tabData.m_246326_(((Block) TerramityModBlocks.SPIKES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.GUNSMITH_STATION.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.SNOW_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.AMETHYST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.ARTIFICIAL_WATER_DISPLAY.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.ARTIFICIAL_LAVA_DISPLAY.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.ARTIFICIAL_BLOOD_DISPLAY.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.ARTIFICIAL_RAINBOW_DISPLAY.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VENTILATION_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.GRATE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.ONE_WAY_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.PERMEABLE_ONE_WAY_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHTHONIAN_VOID.get()).m_5456_());
						// BOMB_FLOWER_EMPTY is read from the block holder, while BOMB_FLOWER_ITEM,
						// listed later with the throwables, comes from the item holder. They are
						// separate constants, and each gets its own entry. The fairy entries then
						// list three bottle items before the three matching jar blocks, in pink,
						// green, blue order both times.
						tabData.m_246326_(((Block) TerramityModBlocks.BOMB_FLOWER_EMPTY.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.BOMB_APPLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FAIRY_DUST.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PINK_FAIRY_BOTTLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GREEN_FAIRY_BOTTLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLUE_FAIRY_BOTTLE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.PINK_FAIRY_JAR.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.GREEN_FAIRY_JAR.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BLUE_FAIRY_JAR.get()).m_5456_());
						// Eighteen item entries, from ECHO_CANDY to BLOOD_CONTRACT, all using the
						// (ItemLike) cast. PRISMATIC_JEWEL is also the constant read by the
						// m_257737_ lambda above; the two reads are independent, and each calls
						// get() on its own.
						tabData.m_246326_((ItemLike) TerramityModItems.ECHO_CANDY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HERMIT_BEAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LOST_SOUL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ACCURSED_SOUL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SPITEFUL_SOUL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.WARDEN_SOUL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PRISMATIC_JEWEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SPECTRAL_SOUL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ADVANCED_GUN_PARTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.OCCULT_FABRIC.get());
						tabData.m_246326_((ItemLike) TerramityModItems.OPALINE_MOONSTONE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANGEL_FEATHER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CRACKED_MICROCOSM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANTIPRISM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CHRONOSERAPH_CLOCK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SPIRE_KEY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.AMMO_BAG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLOOD_CONTRACT.get());
						// BATTERY is a single block entry placed between the item run and the ruby
						// set.
						tabData.m_246326_(((Block) TerramityModBlocks.BATTERY.get()).m_5456_());
						// Ruby set, 13 entries: two ore blocks, the RUBY item and RUBY_BLOCK, then
						// nine gear items in the order helmet, chestplate, leggings, boots, sword,
						// axe, pickaxe, shovel, hoe. Every gem and metal set below that lists gear
						// keeps this nine-piece order.
						tabData.m_246326_(((Block) TerramityModBlocks.IGNEO_RUBY_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NETHER_RUBY_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY.get());
						tabData.m_246326_(((Block) TerramityModBlocks.RUBY_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_HOE.get());
						// Sapphire set, also 13 entries: the plain and DEEPSLATE ore blocks,
						// SAPPHIRE, SAPPHIRE_BLOCK, then the nine gear items. Because the gear
						// order matches the ruby set, a further set can copy these nine statements
						// and change only the prefix.
						tabData.m_246326_(((Block) TerramityModBlocks.SAPPHIRE_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.SAPPHIRE_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_HOE.get());
						// Topaz set, laid out exactly like the sapphire set: two ores, the gem,
						// the block, four armor items and five tool items, 13 entries in all.
						tabData.m_246326_(((Block) TerramityModBlocks.TOPAZ_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DEEPSLATE_TOPAZ_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ.get());
						tabData.m_246326_(((Block) TerramityModBlocks.TOPAZ_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOPAZ_HOE.get());
						// Onyx set, 12 entries: only END_ONYX_ORE is listed as an ore, and the
						// rest follows the gem, block, four armor, five tools pattern.
						tabData.m_246326_(((Block) TerramityModBlocks.END_ONYX_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX.get());
						tabData.m_246326_(((Block) TerramityModBlocks.ONYX_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_HOE.get());
						// Three iridescent entries: the DEEPSLATE ore block, the IRIDESCENT_SHARD
						// item and IRIDESCENT_SHARD_BLOCK.
						tabData.m_246326_(((Block) TerramityModBlocks.DEEPSLATE_IRIDESCENT_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDESCENT_SHARD.get());
						tabData.m_246326_(((Block) TerramityModBlocks.IRIDESCENT_SHARD_BLOCK.get()).m_5456_());
						// Daemonium, 11 entries: the ore block, the DAEMONIUM_CHUNK and DAEMONIUM
						// items, then eight building blocks ending with DAEMONIUM_GLASS. Unlike
						// the gem sets above, no gear items follow this material.
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.DAEMONIUM_CHUNK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DAEMONIUM.get());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_PLATING.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_PLATING_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_PLATING_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.DAEMONIUM_GLASS.get()).m_5456_());
						// Dimlite, 15 entries: UNTAPPED_DIMLITE as an item, the ore block, nugget
						// and ingot items, DIMLITE_BLOCK, the smithing template item, then the
						// nine gear items. Here the template sits directly between the storage
						// block and the helmet.
						tabData.m_246326_((ItemLike) TerramityModItems.UNTAPPED_DIMLITE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.DEEPSLATE_DIMLITE_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_NUGGET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_INGOT.get());
						tabData.m_246326_(((Block) TerramityModBlocks.DIMLITE_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_HOE.get());
						// Fifteen entries: GAIA_LILY and the GAIANITE_CLUSTER_ORE block, the
						// cluster item, then the virentium ingot, its block, its template and the
						// nine gear items named VIRENTIUM_*.
						tabData.m_246326_(((Block) TerramityModBlocks.GAIA_LILY.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.GAIANITE_CLUSTER_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.GAIANITE_CLUSTER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_ALLOY_INGOT.get());
						tabData.m_246326_(((Block) TerramityModBlocks.VIRENTIUM_ALLOY_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_HOE.get());
						// Cosmic materials, 16 entries: COSMIC_ORE and STELLAR_REMNANT as blocks,
						// RAW_COSMILITE and its block, COSMILITE_INGOT and its block, the
						// template, then nine gear items. Both the raw and the refined material
						// come just before their own storage block.
						tabData.m_246326_(((Block) TerramityModBlocks.COSMIC_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.STELLAR_REMNANT.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.RAW_COSMILITE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.RAW_COSMILITE_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_INGOT.get());
						tabData.m_246326_(((Block) TerramityModBlocks.COSMILITE_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMILITE_HOE.get());
						// Iridium, 15 entries: three IRIDIUM_ORE blocks, the chunk and IRIDIUM
						// items, IRIDIUM_BLOCK, then nine gear items. No smithing template is
						// listed in this set.
						tabData.m_246326_(((Block) TerramityModBlocks.DEEPSLATE_IRIDIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NETHER_IRIDIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.END_IRIDIUM_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_CHUNK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM.get());
						tabData.m_246326_(((Block) TerramityModBlocks.IRIDIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_HOE.get());
						// Void set, 28 entries: EMPTY_ESSENCE and VOID_ALLOY, the alloy block, the
						// template, four VOID_MAGE armor items and five VOID tools. Then come 15
						// building blocks, from VOID_PANELLING to BLANK_VOID, each cast to Block
						// and converted with m_5456_.
						tabData.m_246326_((ItemLike) TerramityModItems.EMPTY_ESSENCE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_ALLOY.get());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_ALLOY_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_MAGE_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_MAGE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_MAGE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_MAGE_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_HOE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_PANELLING.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_PANELLING_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_PANELLING_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_PANELLING_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_BASE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_ALLOY_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHISELED_VOID_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.VOID_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.BLANK_VOID.get()).m_5456_());
						// Conductite, 15 entries: ELECTRONIC_SCRAP, CIRCUIT_BOARD and CONDUCTITE
						// as items, CONDUCTITE_BLOCK, the MOONDRILL_CANNON block, the template,
						// then nine gear items. The helmet is named CONDUCTITE_SCOUTER_HELMET;
						// only the constant reference matters to the call, so such naming
						// differences need no special handling.
						tabData.m_246326_((ItemLike) TerramityModItems.ELECTRONIC_SCRAP.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CIRCUIT_BOARD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.CONDUCTITE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.MOONDRILL_CANNON.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_SCOUTER_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_HOE.get());
						// Hellspec, 12 entries: the alloy item, its block, the template, then the
						// nine HELLSPEC gear items in the shared armor-then-tools order.
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_ALLOY.get());
						tabData.m_246326_(((Block) TerramityModBlocks.HELLSPEC_ALLOY_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_HOE.get());
						// Nyxium, 27 entries: NYXIUM, its block, and nine gear items with
						// NYXIUM_GREATSWORD in the sword position. After them come 16 building
						// blocks across the panelling, brick, tile and plating variants, ending
						// with CHISELED_NYXIUM_PANELLING and NYXIUM_GLASS.
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM.get());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_KNIGHT_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_KNIGHT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_KNIGHT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_KNIGHT_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_GREATSWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXIUM_HOE.get());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PANELLING.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PANELLING_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PANELLING_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PANELLING_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_BRICK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_TILES.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_TILE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_TILE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PLATING.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PLATING_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_PLATING_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.CHISELED_NYXIUM_PANELLING.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.NYXIUM_GLASS.get()).m_5456_());
						// Exodium, 11 entries: the superalloy item, EXODIUM_BLOCK, four
						// EXODIUM_WARLOCK armor items, and five tools with EXODIUM_WARAXE in the
						// axe position.
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_SUPERALLOY.get());
						tabData.m_246326_(((Block) TerramityModBlocks.EXODIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_WARLOCK_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_WARLOCK_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_WARLOCK_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_WARLOCK_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_WARAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_HOE.get());
						// Reverium, 11 entries, with the same shape as exodium: the material, its
						// block, four REVERIUM_PALADIN armor items and five tools.
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM.get());
						tabData.m_246326_(((Block) TerramityModBlocks.REVERIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_PALADIN_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_PALADIN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_PALADIN_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_PALADIN_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_AXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REVERIUM_HOE.get());
						// Six entries. CHTHONIC_CRYSTAL_BLOCK is written before the
						// CHTHONIC_CRYSTAL item, the reverse of the material-then-block order
						// above, so the block is handed over first for this pair. BRIMSLAG and
						// PROFANED_ORE are blocks, followed by the two profanum items.
						tabData.m_246326_(((Block) TerramityModBlocks.CHTHONIC_CRYSTAL_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.CHTHONIC_CRYSTAL.get());
						tabData.m_246326_(((Block) TerramityModBlocks.BRIMSLAG.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.PROFANED_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.RAW_PROFANUM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PROFANUM.get());
						// Seven item entries, starting with EMPTY_SPELL_TOME and ending with
						// DIMENSIONAL_POOF, all taking the (ItemLike) cast.
						tabData.m_246326_((ItemLike) TerramityModItems.EMPTY_SPELL_TOME.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOME_OF_COMMOTION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GALEBOUNCE_TOME.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TOME_OF_ASCENSION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VELOCITY_FLIP.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GUARDIAN_GRIMOIRE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMENSIONAL_POOF.get());
						// The two gnome statues are blocks, followed by 12 wearable items: three
						// hat helmets, the EVIL_KING_ARMOR and CONJUROR four-piece sets, and
						// GUNDALFS_HAT_HELMET. Both four-piece sets run helmet, chestplate,
						// leggings, boots.
						tabData.m_246326_(((Block) TerramityModBlocks.GNOME_STATUE.get()).m_5456_());
						tabData.m_246326_(((Block) TerramityModBlocks.GOLDEN_GNOME_STATUE.get()).m_5456_());
						tabData.m_246326_((ItemLike) TerramityModItems.RED_GNOME_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLUE_GNOME_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GOBS_GILDED_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EVIL_KING_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EVIL_KING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EVIL_KING_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EVIL_KING_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONJUROR_HELMET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONJUROR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONJUROR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONJUROR_BOOTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GUNDALFS_HAT_HELMET.get());
						// Nineteen item entries, from GIANT_DUNGEON_SLAB to UNHOLY_LANCE.
						// GIANT_DUNGEON_SLAB is read from TerramityModItems, so it takes the
						// (ItemLike) cast even though the block slabs above go through m_5456_.
						tabData.m_246326_((ItemLike) TerramityModItems.GIANT_DUNGEON_SLAB.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HAMSTICK_CUDGEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DUSKROK_GREATSWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GOBS_CLAYMORE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLROK_GIGATON_HAMMER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXCALIBUR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SIMMEREDGE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ICEBRAND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.STRATUS_STORM_RULER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ORDERS_END.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GUIDING_MOONLIGHT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CRESCENT_MOONBLADE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HERO_SWORD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.YORU.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MURASAMA.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SWORD_OF_THE_IMPRISONED.get());
						tabData.m_246326_((ItemLike) TerramityModItems.AXE_OF_UNHOLY_DIVINITY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DEVASTATION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.UNHOLY_LANCE.get());
						// Five sceptre and staff item entries, placed between the melee run and
						// the ammunition that follows.
						tabData.m_246326_((ItemLike) TerramityModItems.FIREBALL_SCEPTRE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LIGHTNING_SCEPTRE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LIGHTNING_STAFF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ENDERSWAP_SCEPTRE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PERISH_STAFF.get());
						// Eight ammunition items: five ROUND entries, two SHOTSHELLS entries and
						// VIRENTIUM_ROCKET, all written before the firearm entries.
						tabData.m_246326_((ItemLike) TerramityModItems.COPPER_ROUND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GOLD_ROUND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IRIDIUM_ROUND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIMLITE_ROUND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANTIMATTER_ROUND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DAEMONIUM_SHOTSHELLS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLSPEC_SHOTSHELLS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRENTIUM_ROCKET.get());
						// Twelve item entries, from HANDCANNON to FIVE_THOUSAND_MAGNUM.
						tabData.m_246326_((ItemLike) TerramityModItems.HANDCANNON.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FLINTLOCK_PISTOL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BASIC_PISTOL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ADVANCED_PISTOL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SUPPRESSED_ADVANCED_PISTOL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PLAGUE_PISTOL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REQUIEM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VULCAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BIG_IRON.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SIX_SHOOTER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CELESTIAL_SIXTY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FIVE_THOUSAND_MAGNUM.get());
						// Fourteen item entries, from BASIC_RIFLE to BLASPHEMIC_RAPTURE.
						tabData.m_246326_((ItemLike) TerramityModItems.BASIC_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ADVANCED_BURST_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GAIAS_TEMPEST.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NIHILITY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TITANOMACHY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.STAIRWAY_TO_HEAVEN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ELITE_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANTI_MATERIAL_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANTIMATTER_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DAVY_JONES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIVINE_INTERVENTION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FORTUNES_FAVOR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLASPHEMIC_RAPTURE.get());
						// Nine item entries, from BLUNDERBUSS to OLYMPUS.
						tabData.m_246326_((ItemLike) TerramityModItems.BLUNDERBUSS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAWED_OFF_SHOTGUN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ONYX_STORM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PUMP_ACTION_SHOTGUN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PLAGUEBRINGER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.COSMIC_STORM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLFIRE_FLURRY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ASPHODEL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.OLYMPUS.get());
						// Eleven item entries, from FLARE_GUN to KAMEHAMEHA, including
						// THROWING_BOMB and BOMB_FLOWER_ITEM.
						tabData.m_246326_((ItemLike) TerramityModItems.FLARE_GUN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.METEOR_CANNON.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ROCKET_LAUNCHER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.OVERCLOCKED_MICROWAVE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RAILGUN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PLANET_BUSTER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONDUCTITE_LASER_RIFLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.THROWING_BOMB.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BOMB_FLOWER_ITEM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GUIDED_ENERGY_BLAST.get());
						tabData.m_246326_((ItemLike) TerramityModItems.KAMEHAMEHA.get());
						// Nine face and head item entries, from EYEGLASSES to ARCHANGEL_HALO.
						tabData.m_246326_((ItemLike) TerramityModItems.EYEGLASSES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EYEPATCH.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SCUBA_GEAR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIAMOND_EARRINGS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SWAG_GLASSES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANCIENT_STONE_MASK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CYBER_GLASSES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOID_GLASSES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ARCHANGEL_HALO.get());
						// Twenty-five neck item entries: necklaces and pendants, LAVA_LOCKET, two
						// amulets, eight SCARF items, then PEARLS_OF_PERSEPHONE and NYXS_NECKLACE.
						tabData.m_246326_((ItemLike) TerramityModItems.CARDBOARD_NECKLACE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GOLD_NECKLACE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIAMOND_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.POISONGUARD_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HONEY_NECKLACE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PURITY_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HOLY_HEART_NECKLACE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VOIDGUARD_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FLAMEGUARD_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.STEADY_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LAVA_LOCKET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SOLAR_SAFEGUARD_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANXIETY_AMULET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLASTGUARD_PENDANT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_SHIELD_AMULET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.REBOUND_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.STILLNESS_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FOCUS_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SEAFARER_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PRISMATIC_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ALL_SEEING_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONCEALMENT_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NULL_SCARF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PEARLS_OF_PERSEPHONE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NYXS_NECKLACE.get());
						// Twenty-three entries: GOLD_MEDAL, BUILDER_MITTS and PISTON_CUFFS; nine
						// gauntlet items; MALWARE; seven BRACELETS items; then
						// GIANT_SNIFFERS_HOOF, GUARDIANS_HAND and TERAWATT_BRACERS.
						tabData.m_246326_((ItemLike) TerramityModItems.GOLD_MEDAL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BUILDER_MITTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PISTON_CUFFS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIAMOND_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FAMINE_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GAUNTLET_OF_DECAY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GRAVITY_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXPERIENCE_SAPPING_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIVERGENCY_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLROK_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PRISMATIC_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LAVA_GAUNTLET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MALWARE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.POWER_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.POKER_CHIP_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CHTHONIC_CURSE_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ELECTRON_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MALEDICTION_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXODIUM_TWIN_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SACRED_SPEED_BRACELETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GIANT_SNIFFERS_HOOF.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GUARDIANS_HAND.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TERAWATT_BRACERS.get());
						// Thirty-four ring and band item entries. Eight names appear in base and
						// _PLUS pairs, and in each pair the base comes directly before its _PLUS
						// form: for example, SAPPHIRE_RING is followed by SAPPHIRE_RING_PLUS.
						tabData.m_246326_((ItemLike) TerramityModItems.EMPTY_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIAMOND_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SAPPHIRE_RING_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUBY_RING_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LEAP_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LEAP_RING_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXCAVATION_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SUPERCHARGED_SPEED_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RING_OF_LUCK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RING_OF_LUCK_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GAMBLERS_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUSH_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RUSH_RING_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXPRESS_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RING_OF_REJUVENATION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RING_OF_REJUVENATION_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LIFE_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LIFE_RING_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CHAOS_HEART_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GLASS_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DAEMONIUM_GLASS_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BAND_OF_POWER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BAND_OF_POWER_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TEARSTONE_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GNOME_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BURNING_SPIRIT_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.AGILITY_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PRISMATIC_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RAINBOW_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.XP_REMEDY_RING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BAND_OF_DRIFTING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DRAGON_BAND.get());
						// Twenty-one item entries: six belts, four SARASHI items, seven belts and
						// sashes, then four entries from HUBRIS_OF_ICARUS to ULTRA_SNIFFERS_PELT.
						tabData.m_246326_((ItemLike) TerramityModItems.LEATHER_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIAMOND_STUDDED_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SLAM_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANTI_GRAVITY_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ASTEROID_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.KUIPER_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SARASHI.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SWORDSMANS_SARASHI.get());
						tabData.m_246326_((ItemLike) TerramityModItems.INVERSE_SARASHI.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PRISMATIC_SARASHI.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BELT_OF_THE_GNOME_KING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FLAMEBURST_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HURRICANE_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SHINOBI_SASH.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SACRIFICIAL_SASH.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLINK_BELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SHADOWFLAME_SASH.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HUBRIS_OF_ICARUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FRAGILE_DIVINITY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SUPER_SNIFFERS_PELT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ULTRA_SNIFFERS_PELT.get());
						// Twenty-seven item entries, from ADRENALINE_TABLETS to
						// EXTREMELY_THICK_OIL, including four CARTON_OF entries in a row.
						tabData.m_246326_((ItemLike) TerramityModItems.ADRENALINE_TABLETS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MELATONIN_GUMMIES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MORPHINE_PILLS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.IBUPROFEN_CAPSULES.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FERMENTED_APPLE_CIDER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.THE_PILL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SPRING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BALL_N_CHAIN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BOMB_CHARM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.STEEL_SHELL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DR_BINTY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PHANTOM_AMULET.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CARDBOARD_POP_UP_FORT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SHINOBIS_SUBSTITUTE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.RADIANT_HONEY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CELESTIAL_BREW.get());
						tabData.m_246326_((ItemLike) TerramityModItems.AMBROSIA.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CHTHONIC_NECTAR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.POT_OF_HOT_COALS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ACIDIC_AMPOULE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ETERNAL_SHADOWFLAME.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CARTON_OF_MILK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CARTON_OF_CHOCOLATE_MILK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CARTON_OF_SWEETBERRY_MILK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CARTON_OF_GLOWBERRY_MILK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ULTRABRIGHT_INK_SAC.get());
						tabData.m_246326_((ItemLike) TerramityModItems.EXTREMELY_THICK_OIL.get());
						// Forty-one item entries, from FLIPPERS to POCKET_UNIVERSE. The three
						// HOVER_CHARM entries run base, _PLUS, _PLUS_PLUS, and HEADHUNTER_TALISMAN
						// comes directly before its _PLUS form, the same base-first order as the
						// ring pairs.
						tabData.m_246326_((ItemLike) TerramityModItems.FLIPPERS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GILDED_FEATHER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PRISMATIC_FEATHER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HOLY_CHALICE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FORBIDDEN_CHALICE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.AMMO_BOX.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BOTTOMLESS_AMMO_BOX.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PROJECTILE_DEFENSE_TALISMAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CREST_OF_THE_VOID.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CRYSTAL_HEART.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GAIAS_GRACE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FORBIDDEN_FRUIT.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CLOUD_IN_A_BOTTLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HURRICANE_IN_A_JAR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.AMP_SHIELD.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HEADHUNTER_TALISMAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HEADHUNTER_TALISMAN_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.PROXIMITY_BADGE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CHTHONIC_SHELL_CASING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CHTHONIC_CURSEMARK.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HOVER_CHARM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HOVER_CHARM_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HOVER_CHARM_PLUS_PLUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANVIL_TALISMAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SHARPENING_STONE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MAGMA_STONE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SHADOWFLAME_STONE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.FATEFUL_COIN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.STYGIAN_SAFETY_TALISMAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.LUCKY_DICE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DIE_OF_REVIVAL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DEVILS_DICE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NULLIFYING_DICE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.WEIGHTED_DIE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANALEPTIC_AMPHORA.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ENERGIZED_CORE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ETHEREAL_ECLIPSE_EMBLEM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.NEUTRON_STAR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ANTIMATTER_PACEMAKER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ULTRA_SNIFFER_FUR.get());
						tabData.m_246326_((ItemLike) TerramityModItems.POCKET_UNIVERSE.get());
						// Twenty-five SPAWN_EGG item entries, from PINK_FAIRY to GUNDALF. Like
						// every other entry here, each one reads its RegistryObject when the
						// lambda runs, so that value has to be in place by then.
						tabData.m_246326_((ItemLike) TerramityModItems.PINK_FAIRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GREEN_FAIRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.BLUE_FAIRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.UVOGRE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CAVE_GNOME_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ROYAL_GNOME_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GOB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ECHO_BUG_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DUSKROK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.HELLROK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MEGABITE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SUPER_SNIFFER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ULTRA_SNIFFER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SIMPLE_TURRET_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ELITE_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DUNGEON_SENTRY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.DUNGEON_EFFIGY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.TRIAL_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.VIRTUE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.CONJURLING_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GATMANCER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.THUNKER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.ENCHANTER_MERLIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.SORCERESS_CIRCE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) TerramityModItems.GUNDALF_SPAWN_EGG.get());
						// WARP_WHISTLE and OCARINA_OF_POWER, then 33 MUSIC_SHEET_OF entries that
						// close the list. The statement just before the lambda's closing brace is
						// the final entry, so an entry meant to come last goes after it.
						tabData.m_246326_((ItemLike) TerramityModItems.WARP_WHISTLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.OCARINA_OF_POWER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_POWER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_TEMPO.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_PERCEPTION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_PROSPERITY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_GOOD_FORTUNE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_VAMPIRISM.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_RESILIENCE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_INDOMITABLE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_DEFENSE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_INCOMBUSTIBILITY.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_REJUVENATION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_DAEDALUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_OCEANUS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_RESOURCEFULNESS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_AEGIS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_GHOSTS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_NULL.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_WEAKNESS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_DEBILITATION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_LEVITATION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_LIFE.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_DESTRUCTION.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_EVERLASTING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_BOLSTERING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_CLEANSING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_UNTIMELY_DEATH.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_STORMS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_TIME.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_GNOME_KING.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_LEGENDARY_SUPER_SNIFFER.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_TRIAL_GUARDIAN.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_SHADOW_WIZARDS.get());
						tabData.m_246326_((ItemLike) TerramityModItems.MUSIC_SHEET_OF_THE_OMNIPOTENT_ULTRA_SNIFFER.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent for each creative tab whose contents are
	 * built, so this method is called once per tab and must decide for itself whether the call
	 * concerns it. The parameter is named tabData like the lambda's second parameter, but here it
	 * is the event object itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares the event's key with the CreativeModeTabs.f_256788_ constant by
		// reference, so a call for any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// WARP_TORNADO is not among the 727 entries in TERRAMITY_TAB's lambda, so in this
			// class this is the only place it is passed to a tab. It uses the same (Block) cast
			// and m_5456_ conversion as the block entries there.
			tabData.m_246326_(((Block) TerramityModBlocks.WARP_TORNADO.get()).m_5456_());
		}
	}
}
