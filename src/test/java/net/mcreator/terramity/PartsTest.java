/*
 * Starts game parts from blocks, bone meal, client-side use, brewing and curios, then checks what
 * they produce in the level, on the HUD or in tags. An antimatter bomb block is lit into a bomb
 * entity that ticks into a supernova. Fortune's Favor is rolled on the local player and compared
 * with what renderHud() draws. The Terawatt Bracers are equipped as a curio between two hits.
 * Every test shares POS and the per-instance player. The after-each reset empties both players'
 * main hands and bracelet slot 0, calls m_21219_ on the player, and writes the f_50016_ state back
 * at POS.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.AntimatterBombEntityEntity;
import net.mcreator.terramity.entity.AntimatterSupernovaEntity;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Loader;
import top.theillusivec4.curios.api.CuriosApi;

/** Parts that the game starts: bomb blocks, the half-grown lily, Fortune's Favor, brewing, the Terawatt Bracers. */
class PartsTest {
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;
	/**
	 * Shared by every test and by reset, which rewrites this position after each test.
	 */
	private static final BlockPos POS = new BlockPos(70, 64, 70);

	@AfterEach
	void reset() {
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		game.localPlayer.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "bracelet", 0, ItemStack.f_41583_);
		player.m_21219_();
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tickServer();
	}

	@Test
	void aLitAntimatterBombBlockBecomesItsBombWhichGoesSupernova() {
		level.m_7731_(POS, TerramityModBlocks.ANTIMATTER_BOMB.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42409_));
		// The block at POS is used with flint and steel in hand and a hit result on its top face.
		// Afterwards m_60795_ must hold at POS, one bomb entity must stand nearby, and the flint
		// and steel must have taken 1 damage.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		// A one-block box at POS grown by 2 each way runs from 68 to 73 on x and z and from 62 to
		// 67 on y.
		AABB around = new AABB(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), POS.m_123341_() + 1, POS.m_123342_() + 1, POS.m_123343_() + 1).m_82400_(2);
		assertTrue(level.m_8055_(POS).m_60795_());
		List<AntimatterBombEntityEntity> bombs = level.m_6443_(AntimatterBombEntityEntity.class, around, e -> true);
		assertEquals(1, bombs.size());
		assertEquals(1, player.m_21205_().m_41773_(), "the flint and steel wears");
		// Within 334 ticks the bomb must be removed and exactly one supernova must appear in the
		// same box. The supernova is removed by hand, since reset only touches POS.
		ticks(334);
		assertTrue(bombs.get(0).m_213877_());
		List<AntimatterSupernovaEntity> supernovas = level.m_6443_(AntimatterSupernovaEntity.class, around, e -> true);
		assertEquals(1, supernovas.size());
		supernovas.get(0).m_146870_();
	}

	@Test
	void boneMealTakesAHalfGrownGaiaLilyToReady() {
		// Each pass rewrites the half-grown lily and applies bone meal once, which must report
		// success. The loop stops as soon as the ready lily appears, and the check after it fails
		// if 2000 passes never produce it.
		for (int i = 0; i < 2000 && !level.m_8055_(POS).m_60713_(TerramityModBlocks.GAIA_LILY_READY.get()); i++) {
			level.m_7731_(POS, TerramityModBlocks.GAIA_LILY_HALF.get().m_49966_(), 3);
			assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS));
		}
		assertTrue(level.m_8055_(POS).m_60713_(TerramityModBlocks.GAIA_LILY_READY.get()));
	}

	@Test
	void usingFortunesFavorRollsTheThreeReelsThatTheOverlayShows() {
		List<String> symbols = List.of("bomb", "cherry", "bell", "seven");
		ItemStack favor = new ItemStack(TerramityModItems.FORTUNES_FAVOR.get());
		// The favor is held and used by the local player on the client level, the same side whose
		// HUD is rendered below.
		game.localPlayer.m_8061_(EquipmentSlot.MAINHAND, favor);
		// Uses the item up to 50 times while the three slotnum values are all 0. Each value
		// indexes symbols, so it must lie in 0 to 3, and all zero would mean three bombs.
		for (int i = 0; i < 50 && favor.m_41784_().m_128459_("slotnum1") + favor.m_41784_().m_128459_("slotnum2") + favor.m_41784_().m_128459_("slotnum3") == 0; i++)
			favor.m_41720_().m_7203_(game.clientLevel, game.localPlayer, InteractionHand.MAIN_HAND);
		// Each reel value becomes a texture path; for example, slotnum 3 gives
		// terramity:textures/screens/seven.png. Sorting makes the order irrelevant, but repeated
		// symbols still count.
		List<String> shown = List.of(1, 2, 3).stream().map(reel -> "terramity:textures/screens/" + symbols.get((int) favor.m_41784_().m_128459_("slotnum" + reel)) + ".png").sorted().toList();
		assertFalse(shown.stream().allMatch(s -> s.endsWith("bomb.png")), "the reels were rolled");
		// The HUD's drawn paths are filtered to the four symbol textures and sorted, then must
		// match the rolled reels exactly, with one texture per reel.
		assertEquals(shown, game.renderHud().drawn.stream().filter(s -> s.startsWith("terramity:textures/screens/") && symbols.stream().anyMatch(n -> s.endsWith("/" + n + ".png"))).sorted().toList());
	}

	@Test
	void theBrewingStandBrewsTheRecipesJeiShows() {
		ItemStack strength = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43590_);
		ItemStack amping = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TerramityModPotions.AMPING.get());
		// Stacks are compared with m_150942_. Dust on any other base must give an empty stack, and
		// f_152498_ on f_43601_ must give reflection.
		assertTrue(ItemStack.m_150942_(amping, BrewingRecipeRegistry.getOutput(strength, new ItemStack(TerramityModItems.FAIRY_DUST.get()))));
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43601_), new ItemStack(TerramityModItems.FAIRY_DUST.get())).m_41619_(),
				"fairy dust brews only the potion its recipe names");
		ItemStack reflection = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TerramityModPotions.REFLECTION.get());
		assertTrue(ItemStack.m_150942_(reflection, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43601_), new ItemStack(Blocks.f_152498_))));
	}

	@Test
	void terawattBracersStrikeLightningOnAHitWhenTheRollAllows() {
		// The gnome is summoned at POS, and bolts are looked for in a box grown by 3 around it.
		// The finally block removes the gnome and any bolts, even after a failed assertion.
		Mob victim = TerramityModEntities.CAVE_GNOME.get().m_262496_(level, POS, net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		AABB around = new AABB(POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), POS.m_123341_() + 1, POS.m_123342_() + 1, POS.m_123343_() + 1).m_82400_(3);
		try {
			// Amplifier 16 is level 17, the Luck 17 that the later message relies on.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 16));
			victim.m_6469_(level.m_269111_().m_269299_(player, player), 1);
			assertTrue(level.m_6443_(LightningBolt.class, around, e -> true).isEmpty(), "no bracers, no lightning");
			// The bracers go in bracelet slot 0 and f_19802_ is zeroed. The second hit of 1 from
			// the player must then bring exactly one bolt.
			CuriosApi.getCuriosHelper().setEquippedCurio(player, "bracelet", 0, new ItemStack(TerramityModItems.TERAWATT_BRACERS.get()));
			victim.f_19802_ = 0;
			victim.m_6469_(level.m_269111_().m_269299_(player, player), 1);
			assertEquals(1, level.m_6443_(LightningBolt.class, around, e -> true).size(), "Luck 17 and the bracers: a sure strike");
		} finally {
			victim.m_146870_();
			level.m_6443_(LightningBolt.class, around, e -> true).forEach(b -> b.m_146870_());
		}
	}

	@Test
	void theSwordOfTheImprisonedChargesOnUseAndItsSwingSpendsTheCharge() {
		ItemStack sword = new ItemStack(TerramityModItems.SWORD_OF_THE_IMPRISONED.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// Using the sword sets its charged tag. A main-hand swing must then clear it and set the
		// player's imprisonedIteration to 1.
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(sword.m_41784_().m_128471_("charged"));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertFalse(sword.m_41784_().m_128471_("charged"));
		assertEquals(1, player.getPersistentData().m_128459_("imprisonedIteration"), "the swing sends the soul");
	}
}
