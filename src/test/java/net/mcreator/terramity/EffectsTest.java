/*
 * Applies the mod's effects and worn items to one shared server player and checks, tick by tick,
 * what they do to flight, health, speed, invulnerability, the block underfoot, armour and other
 * effects. The last test reads which textures the HUD draws for the local player instead. give()
 * adds an effect at amplifier 0 for the given number of ticks, tick() advances the server, and
 * wear() fills index 0 of a Curios slot. reset() empties five curio slots and every equipment
 * slot, clears effects and flight, and restores full health, because every test reuses the same
 * player.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Loader;
import top.theillusivec4.curios.api.CuriosApi;

class EffectsTest {
	static final Loader game = Loader.boot();
	static final ServerPlayer player = game.serverPlayer;

	static void wear(String slot, Item item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(item));
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	static void give(MobEffect effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	@AfterEach
	void reset() {
		for (String slot : new String[]{"ring", "charm", "head", "belt", "back"})
			CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, ItemStack.f_41583_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21219_();
		player.m_20331_(false);
		player.m_150110_().f_35936_ = false;
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
	}

	@Test
	void divineFlightLetsAPlayerFlyWhileItLastsAndGroundsItWhenItRunsOut() {
		// Two ticks: flight is allowed as soon as the effect is given and still after one tick,
		// and both the effect and flight are gone after the second.
		give(TerramityModMobEffects.DIVINE_FLIGHT.get(), 2);
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertFalse(player.m_21023_(TerramityModMobEffects.DIVINE_FLIGHT.get()));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void divineFlightEndsAndGroundsAPlayerWhoRisesAbove320() {
		Vec3 was = player.m_20182_();
		give(TerramityModMobEffects.DIVINE_FLIGHT.get(), 200);
		// 330 is above the 320 limit. The finally block puts the player back and stops its motion
		// even if the tick throws.
		player.m_6034_(was.f_82479_, 330, was.f_82481_);
		try {
			tick(1);
		} finally {
			player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
			player.m_20256_(Vec3.f_82478_);
		}
		assertFalse(player.m_21023_(TerramityModMobEffects.DIVINE_FLIGHT.get()));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void nyxiumFireSparesTheFullKnightSetAndBurnsAnyoneMissingAPiece() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerramityModItems.NYXIUM_KNIGHT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerramityModItems.NYXIUM_KNIGHT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerramityModItems.NYXIUM_KNIGHT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerramityModItems.NYXIUM_KNIGHT_BOOTS.get()));
		// With the full knight set, health is unchanged after one tick. With the boots off, one
		// tick costs 3 health.
		give(TerramityModMobEffects.NYXIUM_FIRE.get(), 10);
		tick(1);
		assertEquals(player.m_21233_(), player.m_21223_());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertEquals(player.m_21233_() - 3, player.m_21223_());
	}

	@Test
	void lifestealOpensHealingAtItsStartAndAgainFourTicksAfterAHeal() {
		give(TerramityModMobEffects.LIFESTEAL.get(), 20);
		assertTrue(player.getPersistentData().m_128471_("canHeal"));
		// The flag is cleared here to stand for a heal. It stays false through three ticks and
		// opens again on the fourth.
		player.getPersistentData().m_128379_("canHeal", false);
		tick(3);
		assertFalse(player.getPersistentData().m_128471_("canHeal"));
		tick(1);
		assertTrue(player.getPersistentData().m_128471_("canHeal"));
	}

	@Test
	void entityAttackingHoldsItsMobStillOnlyWhileItLastsEvenWhenRenewed() {
		double speed = player.m_21051_(Attributes.f_22279_).m_22115_();
		give(TerramityModMobEffects.ENTITY_ATTACKING.get(), 2);
		// The effect lowers the speed attribute by 30. Renewing it still leaves a single decrease
		// of 30, and once the renewed three ticks run out, speed is back to its base. A tolerance
		// of 1e-9 absorbs double rounding.
		assertEquals(speed - 30, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		give(TerramityModMobEffects.ENTITY_ATTACKING.get(), 3);
		assertEquals(speed - 30, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9, "renewing it does not slow twice");
		tick(3);
		assertEquals(speed, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
	}

	@Test
	void phasingMakesInvulnerableOnlyWhileItLasts() {
		give(TerramityModMobEffects.PHASING.get(), 2);
		assertTrue(player.m_20147_());
		tick(2);
		assertFalse(player.m_20147_());
	}

	@Test
	void shadowstepLaysItsBlockUnderfootAndEndsWithoutTheExodiumSet() {
		// The position is half a block below the feet. It is set to air first, so a shadowstep
		// block there can only come from the effect.
		BlockPos below = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 0.5, player.m_20189_());
		game.serverLevel.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		give(TerramityModMobEffects.SHADOWSTEP.get(), 100);
		tick(1);
		assertEquals(TerramityModBlocks.SHADOWSTEP_BLOCK.get(), game.serverLevel.m_8055_(below).m_60734_());
		// Without the exodium set, the effect ends in the same tick that lays the block.
		assertFalse(player.m_21023_(TerramityModMobEffects.SHADOWSTEP.get()));
		game.serverLevel.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void theDiamondRingGivesTwoArmourAndTakesItBackWhenRemoved() {
		double armour = player.m_21051_(Attributes.f_22284_).m_22115_();
		// The test runs twice, so a second equip after a removal must still add exactly 2, with no
		// leftover bonus stacking on top.
		for (int i = 0; i < 2; i++) {
			wear("ring", TerramityModItems.DIAMOND_RING.get());
			assertEquals(armour + 2, player.m_21051_(Attributes.f_22284_).m_22115_());
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, ItemStack.f_41583_);
			assertEquals(armour, player.m_21051_(Attributes.f_22284_).m_22115_());
		}
	}

	@Test
	void wornEyeglassesClearBlindnessEachTickAndAMilkCartonClearsHunger() {
		wear("head", TerramityModItems.EYEGLASSES.get());
		wear("charm", TerramityModItems.CARTON_OF_MILK.get());
		// Both effects last 100 ticks, so their absence after one tick can only come from the worn
		// items.
		give(MobEffects.f_19610_, 100);
		give(MobEffects.f_19612_, 100);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void theHubrisOfIcarusSmitesWhenDivineFlightEndsUnderOpenSkyButNotUnderARoof() {
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// The player stands at 300.5, 70, 300.5, with the roof block five blocks overhead at y 75.
		player.m_6034_(300.5, 70, 300.5);
		BlockPos roof = BlockPos.m_274561_(300.5, 75, 300.5);
		wear("back", TerramityModItems.HUBRIS_OF_ICARUS.get());
		game.serverLevel.m_7731_(roof, TerramityModBlocks.DUNGEON_BLOCK.get().m_49966_(), 3);
		// A one-tick flight runs out within the three ticks, so each round checks what happens
		// when the flight ends.
		give(TerramityModMobEffects.DIVINE_FLIGHT.get(), 1);
		tick(3);
		assertEquals(player.m_21233_(), player.m_21223_(), "a roof shelters the wearer");
		game.serverLevel.m_7731_(roof, Blocks.f_50016_.m_49966_(), 3);
		give(TerramityModMobEffects.DIVINE_FLIGHT.get(), 1);
		tick(3);
		assertEquals(player.m_21233_() - 5, player.m_21223_(), "the flight ran out: lightning");
		// Health and the same field reset() zeroes are restored so that the next lightning hit can
		// land.
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		give(TerramityModMobEffects.DIVINE_FLIGHT.get(), 200);
		// Taking off the wings removes the flight at once.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, ItemStack.f_41583_);
		assertFalse(player.m_21023_(TerramityModMobEffects.DIVINE_FLIGHT.get()));
		tick(2);
		assertEquals(player.m_21233_() - 5, player.m_21223_(), "taking the wings off mid-flight: lightning");
		// The player is moved back to where the test found it.
		player.m_6034_(x, y, z);
	}

	@Test
	void theSlotsOverlayShowsCherriesOnEachReelStoppedAtOne() {
		ItemStack slots = new ItemStack(TerramityModItems.FORTUNES_FAVOR.get());
		// The reels are set to 1, 1 and 3, so exactly two cherry textures should be drawn.
		slots.m_41784_().m_128347_("slotnum1", 1);
		slots.m_41784_().m_128347_("slotnum2", 1);
		slots.m_41784_().m_128347_("slotnum3", 3);
		game.localPlayer.m_8061_(EquipmentSlot.MAINHAND, slots);
		assertEquals(2, game.renderHud().drawn.stream().filter("terramity:textures/screens/cherry.png"::equals).count());
		game.localPlayer.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
