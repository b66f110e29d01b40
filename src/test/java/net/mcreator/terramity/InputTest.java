/*
 * Tests the mod's key mappings, screens, menus and HUD overlays by driving the client and the
 * server player together. Pressing a mapping and ticking the client runs the ability on the server
 * player, using an item on the server opens its screen on the client, whose buttons change the
 * server stack, and menus are checked slot by slot. The HUD test reads the textures and strings a
 * HUD render records. The Loader is static, and reset runs both before and after each test on the
 * server and local players, then closes the server container and clears the client screen.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.client.gui.BloodContractUIScreen;
import net.mcreator.terramity.client.gui.CardboardBoxStorageScreen;
import net.mcreator.terramity.client.gui.OcarinaOfPowerUIScreen;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModKeyMappings;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.world.inventory.AmmoBagUIMenu;
import net.mcreator.terramity.world.inventory.BloodContractUIMenu;
import net.mcreator.terramity.world.inventory.CardboardBoxStorageMenu;
import net.mcreator.terramity.world.inventory.OcarinaOfPowerUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;
import top.theillusivec4.curios.api.CuriosApi;

class InputTest {
	static final Loader game = Loader.boot();
	/**
	 * Both players come from the static Loader, so each test starts from what reset leaves.
	 */
	final Player player = game.serverPlayer, local = game.localPlayer;

	@BeforeEach
	@AfterEach
	void reset() {
		for (Player p : List.of(player, local)) {
			p.m_21219_();
			p.m_20256_(Vec3.f_82478_);
			p.f_19802_ = 0;
			p.m_21153_(p.m_21233_());
			// Puts the player back on the ground; the slam test takes it off.
			p.m_6853_(true);
			p.m_20260_(false);
			// Removing the key makes a later read of canDoubleJump false, the same as a stored
			// false.
			p.getPersistentData().m_128473_("canDoubleJump");
			// Empties the main inventory list; armor, hands and four curio slots are cleared just
			// below.
			java.util.Collections.fill(p.m_150109_().f_35974_, ItemStack.f_41583_);
			for (EquipmentSlot slot : EquipmentSlot.values())
				p.m_8061_(slot, ItemStack.f_41583_);
			for (String curio : List.of("belt", "charm", "ring", "head"))
				CuriosApi.getCuriosHelper().setEquippedCurio(p, curio, 0, ItemStack.f_41583_);
		}
		// Closes any container a test opened on the server player, then clears the client screen.
		player.m_6915_();
		game.minecraft.m_91152_(null);
	}

	static ItemStack hold(Player p, RegistryObject<Item> item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item.get());
		p.m_21008_(hand, stack);
		return stack;
	}

	static void wear(LivingEntity entity, String slot, RegistryObject<Item> item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(entity, slot, 0, new ItemStack(item.get()));
	}

	// A press and release of the key, with the client tick between that polls the mappings.
	static void press(KeyMapping key) {
		key.m_7249_(true);
		game.tickClient();
		key.m_7249_(false);
	}

	@Test
	void dashKeyDashesTheServerPlayerWearingASarashiOncePerCooldown() {
		// Without the sarashi the press moves nothing and starts no cooldown.
		press(TerramityModKeyMappings.DASH_ABILITY);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertFalse(player.m_21023_(TerramityModMobEffects.DASH_COOLDOWN.get()));
		wear(player, "belt", TerramityModItems.SARASHI);
		press(TerramityModKeyMappings.DASH_ABILITY);
		// With the sarashi worn the dash gives an upward speed of 0.3 and starts DASH_COOLDOWN.
		assertEquals(0.3, player.m_20184_().f_82480_);
		assertTrue(player.m_21023_(TerramityModMobEffects.DASH_COOLDOWN.get()));
		player.m_20256_(Vec3.f_82478_);
		// Motion is zeroed and the key pressed again; while the cooldown lasts the player does not
		// move.
		press(TerramityModKeyMappings.DASH_ABILITY);
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void slamKeySlamsAnAirborneWearerOfTheSlamBelt() {
		wear(player, "belt", TerramityModItems.SLAM_BELT);
		// The slam only acts on a player that is off the ground.
		player.m_6853_(false);
		press(TerramityModKeyMappings.SLAM);
		assertEquals(-2.0, player.m_20184_().f_82480_);
		assertTrue(player.m_21023_(TerramityModMobEffects.SLAM_STATE.get()));
	}

	@Test
	void doubleJumpKeySpendsTheCloudInABottlesJump() {
		wear(player, "charm", TerramityModItems.CLOUD_IN_A_BOTTLE);
		player.getPersistentData().m_128379_("canDoubleJump", true);
		press(TerramityModKeyMappings.DOUBLE_JUMP);
		// The jump sets an upward speed of 0.6 and clears the flag, so a second press has nothing
		// to spend.
		assertEquals(0.6, player.m_20184_().f_82480_);
		assertFalse(player.getPersistentData().m_128471_("canDoubleJump"));
	}

	@Test
	void activeAbilityKeyRunsTheWornAccessorysAbility() {
		wear(player, "charm", TerramityModItems.WEIGHTED_DIE);
		press(TerramityModKeyMappings.ACTIVE_ABILITY);
		// The weighted die's ability leaves ABILITY_COOLDOWN on the player.
		assertTrue(player.m_21023_(TerramityModMobEffects.ABILITY_COOLDOWN.get()));
	}

	@Test
	void armorSetBonusKeyRunsTheWornSetsAbility() {
		// All four ruby armor pieces are worn, so the set ability can run on a press.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerramityModItems.RUBY_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerramityModItems.RUBY_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerramityModItems.RUBY_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerramityModItems.RUBY_ARMOR_BOOTS.get()));
		press(TerramityModKeyMappings.ARMOR_SET_BONUS_ABILITY);
		assertTrue(player.m_21023_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()));
	}

	@Test
	void fireGunKeyHoldsTheDownFlagFromPressToRelease() {
		// Sets the key state directly with no client tick, and the flag on the server player
		// follows at once, on press and on release.
		TerramityModKeyMappings.FIRE_GUN.m_7249_(true);
		assertTrue(player.getPersistentData().m_128471_("down"));
		TerramityModKeyMappings.FIRE_GUN.m_7249_(false);
		assertFalse(player.getPersistentData().m_128471_("down"));
	}

	@Test
	void bloodContractScreenSignsTheHeldContractOnce() {
		ItemStack contract = hold(player, TerramityModItems.BLOOD_CONTRACT, InteractionHand.MAIN_HAND);
		// The local player holds a contract of its own; the screen is drawn on the client.
		hold(local, TerramityModItems.BLOOD_CONTRACT, InteractionHand.MAIN_HAND);
		// Using the server stack opens the screen on the client, which the next line checks.
		contract.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		BloodContractUIScreen screen = assertInstanceOf(BloodContractUIScreen.class, game.minecraft.f_91080_);
		ImageButton sign = (ImageButton) BloodContractUIMenu.guistate.get("button:imagebutton_blood_contract_text");
		// One draw makes the sign button visible while the contract is unsigned.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(sign.f_93624_);
		float health = player.m_21223_();
		sign.m_5691_();
		assertTrue(contract.m_41783_().m_128471_("signed"));
		assertEquals(player.m_5446_().getString(), contract.m_41783_().m_128461_("displayName"));
		// Signing writes the player's display name into the contract and takes 1 health.
		assertEquals(health - 1, player.m_21223_());
		// signed: the button hides, and a press no longer reaches the server
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertFalse(sign.f_93624_);
		sign.m_5691_();
		assertEquals(health - 1, player.m_21223_());
	}

	@Test
	void ocarinaScreenSongButtonsChooseTheSong() {
		ItemStack ocarina = hold(player, TerramityModItems.OCARINA_OF_POWER, InteractionHand.MAIN_HAND);
		// The ocarina opens its song screen when used while crouching.
		player.m_20260_(true);
		ocarina.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OcarinaOfPowerUIScreen.class, game.minecraft.f_91080_);
		((ImageButton) OcarinaOfPowerUIMenu.guistate.get("button:imagebutton_ocarina_of_power_symphony")).m_5691_();
		// The symphony button sets songID to 3 and the empty button sets it to 5, both read as
		// doubles.
		assertEquals(3, ocarina.m_41783_().m_128459_("songID"));
		((ImageButton) OcarinaOfPowerUIMenu.guistate.get("button:imagebutton_ocarina_of_power_empty")).m_5691_();
		assertEquals(5, ocarina.m_41783_().m_128459_("songID"));
	}

	@Test
	void ammoBagMenuTakesAmmoOnlyAndTheBagKeepsIt() {
		ItemStack bag = hold(player, TerramityModItems.AMMO_BAG, InteractionHand.MAIN_HAND);
		bag.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// The insert returns what the slot would not take: all 5 gold rounds go into slot 0, while
		// slot 1 hands the vanilla item back.
		assertEquals(0, menu.m_38853_(0).m_150659_(new ItemStack(TerramityModItems.GOLD_ROUND.get(), 5)).m_41613_());
		assertEquals(1, menu.m_38853_(1).m_150659_(new ItemStack(Items.f_42415_)).m_41613_());
		player.m_6915_();
		bag.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		// After the menu is closed and the bag opened again, slot 0 still holds the 5 rounds.
		assertEquals(5, assertInstanceOf(AmmoBagUIMenu.class, player.f_36096_).m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void cardboardBoxStorageKeepsWhatIsPutIn() {
		BlockPos pos = new BlockPos(4, 64, 4);
		// Places the box with flag 3; the finally block puts air back even if an assertion fails.
		game.serverLevel.m_7731_(pos, TerramityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
		try {
			TerramityModBlocks.CARDBOARD_BOX.get().m_6227_(game.serverLevel.m_8055_(pos), game.serverLevel, pos, player, InteractionHand.MAIN_HAND, null);
			assertInstanceOf(CardboardBoxStorageScreen.class, game.minecraft.f_91080_);
			// Three of a vanilla item go into the box's first slot before the menu is closed.
			player.f_36096_.m_38853_(0).m_150659_(new ItemStack(Items.f_42415_, 3));
			player.m_6915_();
			TerramityModBlocks.CARDBOARD_BOX.get().m_6227_(game.serverLevel.m_8055_(pos), game.serverLevel, pos, player, InteractionHand.MAIN_HAND, null);
			// A second use opens a new menu whose first slot still holds the 3 items.
			assertEquals(3, assertInstanceOf(CardboardBoxStorageMenu.class, player.f_36096_).m_38853_(0).m_7993_().m_41613_());
		} finally {
			game.serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void hudOverlaysDrawOnlyWhileTheirConditionsHold() {
		String screens = "terramity:textures/screens/";
		// With nothing held or worn the HUD draws nothing.
		assertEquals(List.of(), game.renderHud().drawn);
		hold(local, TerramityModItems.ELITE_RIFLE, InteractionHand.OFF_HAND);
		// A rifle in the off hand draws the ammo box with a 0 / 0 count and a label saying it
		// cannot be one-handed.
		assertEquals(List.of(screens + "ammo_display_background.png", screens + "gold_round.png", "0 / 0", "gui.terramity.offhand_ammo_display.label_cant_be_one_handed"), game.renderHud().drawn);
		local.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		ItemStack gun = hold(local, TerramityModItems.ELITE_RIFLE, InteractionHand.MAIN_HAND);
		gun.m_41784_().m_128347_("ammoLoaded", 12);
		gun.m_41784_().m_128347_("maxAmmo", 40);
		// In the main hand, with 12 loaded of 40, the same box shows 12 / 40 and no label.
		assertEquals(List.of(screens + "ammo_display_background.png", screens + "gold_round.png", "12 / 40"), game.renderHud().drawn);
		local.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		local.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerramityModItems.CONDUCTITE_SCOUTER_HELMET.get()));
		local.m_7292_(new MobEffectInstance(TerramityModMobEffects.NYXIUM_FIRE.get(), 100, 0));
		wear(local, "head", TerramityModItems.EYEPATCH);
		// Helmet, effect and eyepatch each add one overlay; the list is sorted, so only which
		// three are drawn is checked.
		assertEquals(List.of(screens + "eyepatch_overlay.png", screens + "scouter_overlay.png", screens + "shadowflame_overlay.png"), game.renderHud().drawn.stream().sorted().toList());
	}

	@Test
	void ammoBagMenuBindsTheBagInTheNamedHandAndShiftClickKeepsItsRule() {
		ItemStack bag = hold(player, TerramityModItems.AMMO_BAG, InteractionHand.OFF_HAND);
		// Inventory slot 9 holds 7 gold rounds and slot 10 a vanilla item; the bag is held in the
		// off hand.
		player.m_150109_().f_35974_.set(9, new ItemStack(TerramityModItems.GOLD_ROUND.get(), 7));
		player.m_150109_().f_35974_.set(10, new ItemStack(Items.f_42415_));
		bag.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.OFF_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// the bag's 9 slots come first, then the inventory from its slot 9
		assertEquals(7, menu.m_7648_(player, 9).m_41613_());
		// Shift-clicking the vanilla item returns empty, and the item stays in inventory slot 10.
		assertTrue(menu.m_7648_(player, 10).m_41619_());
		// The rounds are in slot 0 of the bag's own item handler.
		assertEquals(7, bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get().getStackInSlot(0).m_41613_());
		assertEquals(1, player.m_150109_().f_35974_.get(10).m_41613_());
		// Shift-clicking the bag's first slot sends the 7 rounds back, and they land in inventory
		// slot 8.
		assertEquals(7, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(7, player.m_150109_().f_35974_.get(8).m_41613_());
	}

	@Test
	void ocarinaSheetSlotsTakeOnlyMusicSheets() {
		ItemStack ocarina = hold(player, TerramityModItems.OCARINA_OF_POWER, InteractionHand.MAIN_HAND);
		player.m_20260_(true);
		ocarina.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// The ocarina's first slot hands a vanilla item back but takes a music sheet whole.
		assertEquals(1, menu.m_38853_(0).m_150659_(new ItemStack(Items.f_42415_)).m_41613_());
		assertTrue(menu.m_38853_(0).m_150659_(new ItemStack(TerramityModItems.MUSIC_SHEET_OF_POWER.get())).m_41619_());
	}
}
