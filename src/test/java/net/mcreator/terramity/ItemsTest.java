/*
 * Exercises the mod's items on the server player. Each test puts a fresh stack in the main hand,
 * invokes the item or swings, and advances server ticks where an effect must run out. It then
 * checks item tags, inventory counts, effects, spawned projectiles and the player's recorded
 * messages. Other tests read registration data through Loader: tab contents, gunsmith trades, burn
 * times and what the JEI plugins register. The helpers share the per-instance level and player,
 * and the after-each reset undoes each change the tests make to the player and closes any menu on
 * both sides, so test order does not matter.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.terramity.entity.GoldRoundProjectileProjectileEntity;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModTabs;
import net.mcreator.terramity.init.TerramityModVillagerProfessions;
import net.mcreator.terramity.world.inventory.AmmoBagUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.JeiRegistration;
import standin.Loader;

class ItemsTest {
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;

	@AfterEach
	void reset() {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_20260_(false);
		player.m_21219_();
		player.messages.clear();
		player.m_6034_(0, 64, 0);
		player.m_20256_(Vec3.f_82478_);
		player.f_36096_ = null;
		game.localPlayer.f_36096_ = null;
		game.minecraft.m_91152_(null);
	}

	/**
	 * Returns the very stack placed in the hand, so later tag checks see what the item wrote into
	 * it.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Calls m_7203_ on the server level for the main hand and ignores its return value, so tests
	 * judge only by side effects.
	 */
	private void use(ItemStack stack) {
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	/**
	 * Adds up the counts of every slot holding gold rounds, so rounds split over several stacks
	 * still total correctly.
	 */
	private int goldRounds() {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == TerramityModItems.GOLD_ROUND.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * The box runs from -5 to 5 on x and z and from 55 to 75 on y, around the player's spot at (0,
	 * 64, 0).
	 */
	private List<GoldRoundProjectileProjectileEntity> rounds() {
		return level.m_6443_(GoldRoundProjectileProjectileEntity.class, new AABB(-5, 55, -5, 5, 75, 5), e -> true);
	}

	@Test
	void theTabListsItsEntriesInOrderWithNoAirAndTheTornadoJoinsBuildingBlocks() {
		List<ItemStack> tab = game.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TerramityModTabs.TERRAMITY_TAB.getId()));
		// With 727 entries the indices run from 0 to 726, so tab.get(726) below is the last entry.
		assertEquals(727, tab.size());
		assertTrue(tab.stream().noneMatch(s -> s.m_41619_() || s.m_41720_() == Items.f_41852_));
		assertEquals(TerramityModBlocks.IGNEOSTONE.get().m_5456_(), tab.get(0).m_41720_());
		assertEquals(TerramityModItems.MUSIC_SHEET_OF_THE_OMNIPOTENT_ULTRA_SNIFFER.get(), tab.get(726).m_41720_());
		assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get()));
		// The second tab must contain exactly one stack, the warp tornado block's item.
		assertEquals(List.of(TerramityModBlocks.WARP_TORNADO.get().m_5456_()), game.tabContents(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theRifleReloadsFromGoldRoundsWhenSneakingThenFiresARound() {
		ItemStack rifle = hold(TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get());
		// 40 rounds go in. A use with m_20260_ true must load 30 and leave 40 - 30 = 10 in the
		// inventory.
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.GOLD_ROUND.get(), 40));
		player.m_20260_(true);
		use(rifle);
		assertEquals(30, rifle.m_41783_().m_128459_("ammoLoaded"));
		assertEquals(10, goldRounds());
		player.m_20260_(false);
		// With the flag false, the same use takes one from the magazine (30 to 29) and spawns
		// exactly one round entity. That entity is removed by hand because reset does not touch
		// entities.
		use(rifle);
		assertEquals(29, rifle.m_41783_().m_128459_("ammoLoaded"));
		assertEquals(1, rounds().size());
		rounds().forEach(e -> e.m_146870_());
	}

	@Test
	void withNoRoundsTheRifleSaysSoInsteadOfLoadingOrFiring() {
		// With no rounds anywhere, the first use and then the second use must each add one
		// message, in that order, and neither may load anything or spawn a round.
		ItemStack rifle = hold(TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get());
		player.m_20260_(true);
		use(rifle);
		player.m_20260_(false);
		use(rifle);
		assertEquals(0, rifle.m_41784_().m_128459_("ammoLoaded"));
		assertEquals(List.of("No ammo in inventory!", "Out of ammo! Sneak and use to reload"), player.messages.stream().map(c -> c.getString()).toList());
		assertTrue(rounds().isEmpty());
	}

	@Test
	void aFullOrOneHandedRifleTakesNoRounds() {
		ItemStack rifle = hold(TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get());
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.GOLD_ROUND.get(), 5));
		// 30 loaded already counts as full, so this use only reports it.
		rifle.m_41784_().m_128347_("ammoLoaded", 30);
		player.m_20260_(true);
		use(rifle);
		assertEquals("Full magazine!", player.messages.get(0).getString());
		// above the cap, as after Bottomless Magazine is taken off: still full, no reload
		rifle.m_41784_().m_128347_("ammoLoaded", 35);
		use(rifle);
		assertEquals("Full magazine!", player.messages.get(1).getString());
		// A refused reload must not put the rifle into m_36335_().
		assertFalse(player.m_36335_().m_41519_(rifle.m_41720_()));
		rifle.m_41784_().m_128347_("ammoLoaded", 0);
		// With an empty magazine and a ruby in the off hand, the use takes no rounds: ammoLoaded
		// stays 0 and all 5 rounds remain.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TerramityModItems.RUBY.get()));
		use(rifle);
		assertEquals(0, rifle.m_41783_().m_128459_("ammoLoaded"));
		assertEquals(5, goldRounds());
	}

	@Test
	void finishingABeanOrTheWhistleRunsWhatItDoes() {
		ItemStack bean = hold(TerramityModItems.HERMIT_BEAN.get());
		use(bean);
		// After 32 ticks the bean must have left f_19605_ at amplifier 1 and used up its
		// single-item stack.
		ticks(32);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(bean.m_41619_());
		ItemStack whistle = hold(TerramityModItems.WARP_WHISTLE.get());
		player.m_6034_(0, 64, 0);
		use(whistle);
		assertTrue(player.m_21023_(TerramityModMobEffects.WARPING.get()));
		// After 40 ticks WARPING must be gone with no f_19597_ left behind. The whistle must be in
		// m_36335_(), and the f_82480_ part of the motion must be exactly 5.
		ticks(40);
		assertFalse(player.m_21023_(TerramityModMobEffects.WARPING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_36335_().m_41519_(TerramityModItems.WARP_WHISTLE.get()));
		assertEquals(5, player.m_20184_().f_82480_);
		ticks(30);
		level.m_7471_(new BlockPos(0, 64, 0), false);
	}

	@Test
	void meleeWeaponsHitAndSwing() {
		// The echo bug is placed at (0, 64, 7), and the finally block removes it even when an
		// assertion fails.
		LivingEntity target = TerramityModEntities.ECHO_BUG.get().m_20615_(level);
		target.m_6034_(0, 64, 7);
		level.m_7967_(target);
		try {
			player.m_146922_(0);
			TerramityModItems.ORDERS_END.get().m_7579_(new ItemStack(TerramityModItems.ORDERS_END.get()), target, player);
			// ORDERS_END's hit must leave the f_82481_ part of the target's motion at -1.25,
			// compared within 1e-9.
			assertEquals(-1.25, target.m_20184_().f_82481_, 1e-9);
			TerramityModItems.STRATUS_STORM_RULER.get().m_7579_(new ItemStack(TerramityModItems.STRATUS_STORM_RULER.get()), target, player);
			// STRATUS_STORM_RULER's hit must leave f_19591_ on the target at amplifier 3.
			assertEquals(3, target.m_21124_(MobEffects.f_19591_).m_19564_());
			hold(TerramityModItems.CRESCENT_MOONBLADE.get());
			float health = target.m_21223_();
			// The swing alone, with the moonblade held, must take exactly 12 from the target's
			// health, compared as floats with no tolerance. It must also put the blade into
			// m_36335_().
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			assertEquals(health - 12, target.m_21223_());
			assertTrue(player.m_36335_().m_41519_(TerramityModItems.CRESCENT_MOONBLADE.get()));
		} finally {
			target.m_146870_();
		}
	}

	@Test
	void theGunsmithTradesByLevel() {
		// Trades come back keyed by level. Read in the map's iteration order, the list sizes must
		// be 3, 3, 3, 4 and 1.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades(TerramityModVillagerProfessions.GUNSMITH.get());
		assertEquals(List.of(3, 3, 3, 4, 1), trades.values().stream().map(List::size).toList());
		// The single listing at key 5 is built into an offer with the player and m_213780_(). It
		// must sell the empty bomb flower for 64 of its first cost, with one use.
		MerchantOffer top = trades.get(5).get(0).m_213663_(player, level.m_213780_());
		assertEquals(TerramityModBlocks.BOMB_FLOWER_EMPTY.get().m_5456_(), top.getResult().m_41720_());
		assertEquals(64, top.getBaseCostA().m_41613_());
		assertEquals(1, top.getMaxUses());
		// f_35585_ must have no trades at any level.
		assertTrue(game.trades(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void cardboardBurnsAndComposts() {
		// A stack of 3 cardboard must report a burn time of 80, while a ruby reports -1.
		assertEquals(80, game.burnTime(new ItemStack(TerramityModItems.CARDBOARD.get(), 3)));
		assertEquals(-1, game.burnTime(new ItemStack(TerramityModItems.RUBY.get())));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(TerramityModItems.CARDBOARD.get()));
	}

	@Test
	void theJeiPluginsShowInformationAndBrewing() {
		JeiRegistration jei = game.runJeiPlugins();
		assertEquals(10, jei.info.size());
		// Entry 8, the ninth of ten, has the cracked microcosm key as its first page and lists two
		// ingredients.
		assertEquals("jei.terramity.cracked_microcosm_info", jei.info.get(8).pages().get(0).getString());
		assertEquals(2, jei.info.get(8).ingredients().size());
		List<Object> brewing = jei.recipes.get(RecipeTypes.BREWING);
		assertEquals(3, brewing.size());
		// The first of three brewing recipes takes fairy dust and yields a potion whose Potion tag
		// reads terramity:amping.
		JeiRegistration.BrewingRecipe amping = (JeiRegistration.BrewingRecipe) brewing.get(0);
		assertEquals(TerramityModItems.FAIRY_DUST.get(), amping.getIngredients().get(0).m_41720_());
		assertEquals("terramity:amping", amping.getPotionOutput().m_41783_().m_128461_("Potion"));
	}

	@Test
	void theAmmoBagOpensOnItsOwnNineSlotsWhichRefuseAnotherBag() {
		ItemStack bag = hold(TerramityModItems.AMMO_BAG.get());
		use(bag);
		assertInstanceOf(AmmoBagUIMenu.class, player.f_36096_);
		// The menu shows the bag's 9 slots plus 36 player slots, for 45 in total.
		IItemHandler slots = bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		slots.insertItem(0, new ItemStack(TerramityModItems.GOLD_ROUND.get(), 4), false);
		// An insert made straight into the bag's handler shows at once in menu slot 0, so the menu
		// reads the bag's own handler.
		assertEquals(4, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		ItemStack other = new ItemStack(TerramityModItems.AMMO_BAG.get());
		// insertItem returns what it could not take. Getting the whole second bag back means one
		// bag cannot go inside another.
		assertEquals(other, slots.insertItem(1, other, false));
	}

	@Test
	void theOcarinaOpensWhenSneakingAndItsFirstSongRestsShorter() {
		ItemStack ocarina = hold(TerramityModItems.OCARINA_OF_POWER.get());
		// With m_20260_ true the use opens a menu of 4 own slots plus 36 player slots, 40 in all.
		player.m_20260_(true);
		use(ocarina);
		assertEquals(4 + 36, player.f_36096_.f_38839_.size());
		player.m_20260_(false);
		// With songID 1 and the flag false, the use plays instead of opening. OCARINA_PLAYING must
		// be present, then gone within 100 ticks, leaving the ocarina in m_36335_() for less than
		// another 100 ticks.
		ocarina.m_41784_().m_128347_("songID", 1);
		use(ocarina);
		assertTrue(player.m_21023_(TerramityModMobEffects.OCARINA_PLAYING.get()));
		ticks(100);
		assertFalse(player.m_21023_(TerramityModMobEffects.OCARINA_PLAYING.get()));
		assertTrue(player.m_36335_().m_41519_(TerramityModItems.OCARINA_OF_POWER.get()));
		ticks(100);
		assertFalse(player.m_36335_().m_41519_(TerramityModItems.OCARINA_OF_POWER.get()));
	}
}
