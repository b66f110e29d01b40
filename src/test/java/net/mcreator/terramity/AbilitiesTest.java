/*
 * JUnit checks of worn-item and armor abilities on one booted game, with a single server player
 * shared by every test. Each test equips curios or armor, drives the game by server ticks, ability
 * packets or direct item use, and then asserts effects, attributes, health, motion or stack data.
 * Because the player is shared, the after-each reset must undo anything a test leaves on it.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.network.ArmorSetBonusAbilityMessage;
import net.mcreator.terramity.network.DashAbilityMessage;
import net.mcreator.terramity.procedures.AgilityRingMathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

class AbilitiesTest {
	static final Loader game = Loader.boot();
	static final ServerPlayer player = game.serverPlayer;
	/**
	 * The curio slots the tests equip into, which the reset empties.
	 */
	static final String[] SLOTS = {"ring", "belt", "charm", "bracelet"};

	static void wear(String slot, Item item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(item));
	}

	static DamageSource hitBy(ServerPlayer attacker) {
		// Builds a damage source of one registered damage type, credited to the given attacker so
		// that hurt and kill hooks see who dealt it.
		return new DamageSource(game.serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	@AfterEach
	void reset() {
		// Empties the curio and equipment slots, then clears effects and motion and restores full
		// health. Zeroing the invulnerability timer lets the next test's first hit land.
		for (String slot : SLOTS)
			CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, ItemStack.f_41583_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21219_();
		player.m_20256_(Vec3.f_82478_);
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		// The always-true filter with a count of -1 removes every stack from the inventory.
		player.m_150109_().m_36022_(s -> true, -1, null);
	}

	@Test
	void aWornRingRunsItsTickProcedureEachServerTick() {
		wear("ring", TerramityModItems.GAMBLERS_RING.get());
		// One tick is enough for the ring's per-tick procedure to run and grant its effect.
		game.tickServer();
		assertTrue(player.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void equippingTheNeutronStarGrantsKnockbackResistanceAndRemovingItTakesItBack() {
		double base = player.m_21051_(Attributes.f_22278_).m_22115_();
		wear("charm", TerramityModItems.NEUTRON_STAR.get());
		// Equipping must add exactly 10, and unequipping must restore the starting value, so
		// nothing stacks across equips.
		assertEquals(base + 10, player.m_21051_(Attributes.f_22278_).m_22115_());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, ItemStack.f_41583_);
		assertEquals(base, player.m_21051_(Attributes.f_22278_).m_22115_());
	}

	@Test
	void theAgilityRingShortensTheDashCooldownOfTheSarashiDash() {
		wear("ring", TerramityModItems.AGILITY_RING.get());
		wear("belt", TerramityModItems.SARASHI.get());
		// 0.75 is the ring's multiplier with both items worn; the cooldown checked below is the
		// dash cooldown with that applied.
		assertEquals(0.75, AgilityRingMathProcedure.execute(player));
		TerramityMod.PACKET_HANDLER.sendToServer(new DashAbilityMessage(0, 0));
		assertEquals(52, player.m_21124_(TerramityModMobEffects.DASH_COOLDOWN.get()).m_19557_());
		assertTrue(player.m_20184_().m_82553_() > 1, "the dash moves the player");
	}

	@Test
	void theShadowflameSashAimedAtTheGroundPutsThePlayerOnItNotInIt() {
		wear("belt", TerramityModItems.SHADOWFLAME_SASH.get());
		BlockPos ground = new BlockPos(0, 62, 0);
		game.serverLevel.m_7731_(ground, Blocks.f_50730_.m_49966_(), 3);
		Vec3 was = player.m_20182_();
		// Two blocks above the top of a block at y 62, looking straight down, so the dash aims at
		// its top face.
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		try {
			TerramityMod.PACKET_HANDLER.sendToServer(new DashAbilityMessage(0, 0));
			// 63 is the top face of the block at 62, so the player stands on it rather than inside
			// it.
			assertEquals(63, player.m_20186_(), 1e-6);
		} finally {
			// Position, pitch and the block are restored even when the assertion fails, because
			// the player and level are shared.
			player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
			player.m_146926_(0);
			game.serverLevel.m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void aFatefulCoinOnTheHurtWearerSometimesRaisesTheHitByHalf() {
		wear("charm", TerramityModItems.FATEFUL_COIN.get());
		ServerPlayer attacker = new ServerPlayer(game.serverLevel);
		Set<Float> losses = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// Resetting health and the invulnerability timer each round makes every hit land in
			// full from 20.
			player.m_21153_(20);
			player.f_19802_ = 0;
			player.m_6469_(hitBy(attacker), 2);
			losses.add(20 - player.m_21223_());
		}
		// 2 is a plain hit and 3 is that hit raised by half. Over 40 tries both must appear, and
		// no other loss may appear.
		assertEquals(Set.of(2f, 3f), losses);
	}

	@Test
	void aKillWithMaledictionBraceletsShortensTheAbilityCooldown() {
		wear("bracelet", TerramityModItems.MALEDICTION_BRACELETS.get());
		player.m_7292_(new MobEffectInstance(TerramityModMobEffects.ABILITY_COOLDOWN.get(), 100, 0));
		ServerPlayer victim = new ServerPlayer(game.serverLevel);
		// With 1 health, the 5 damage kills the victim and credits the player with the kill.
		victim.m_21153_(1);
		victim.m_6469_(hitBy(player), 5);
		// The cooldown was started at 100 ticks, so the kill took 20 off it.
		assertEquals(80, player.m_21124_(TerramityModMobEffects.ABILITY_COOLDOWN.get()).m_19557_());
	}

	@Test
	void aFullSapphireSetRunsItsAbilityAndGoesOnCooldownButAPartialSetDoesNothing() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerramityModItems.SAPPHIRE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerramityModItems.SAPPHIRE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerramityModItems.SAPPHIRE_ARMOR_LEGGINGS.get()));
		TerramityMod.PACKET_HANDLER.sendToServer(new ArmorSetBonusAbilityMessage(0, 0));
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		assertFalse(player.m_21023_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerramityModItems.SAPPHIRE_ARMOR_BOOTS.get()));
		TerramityMod.PACKET_HANDLER.sendToServer(new ArmorSetBonusAbilityMessage(0, 0));
		assertEquals(600, player.m_21124_(MobEffects.f_19608_).m_19557_());
		assertEquals(2400, player.m_21124_(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get()).m_19557_());
		// On cooldown, a second press grants nothing new.
		player.m_21195_(MobEffects.f_19608_);
		TerramityMod.PACKET_HANDLER.sendToServer(new ArmorSetBonusAbilityMessage(0, 0));
		assertFalse(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void sneakUsingAnEmptyOlympusWithSixShellsLoadsAllSixOneShellPerStep() {
		ItemStack gun = new ItemStack(TerramityModItems.OLYMPUS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.HELLSPEC_SHOTSHELLS.get(), 6));
		player.m_20260_(true);
		// Using the gun while sneaking starts the reload. Sneaking is turned off right after, so
		// the loading that follows is driven by ticks alone.
		gun.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		for (int i = 0; i < 80; i++)
			game.tickServer();
		assertEquals(6, gun.m_41784_().m_128459_("ammoLoaded"));
		// All six shells must have left the inventory.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(TerramityModItems.HELLSPEC_SHOTSHELLS.get())));
	}

	@Test
	void firingAnEmptyShotgunTellsThePlayerItIsOutOfAmmo() {
		ItemStack gun = new ItemStack(TerramityModItems.PUMP_ACTION_SHOTGUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		gun.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		// The last message the player received must begin with the out-of-ammo text.
		assertTrue(player.messages.get(player.messages.size() - 1).getString().startsWith("Out of ammo"));
	}
}
