/*
 * JUnit checks of blocks, fluids, features and the cardboard box menu in one booted server level,
 * all around a fixed position with a shared player. Each test places what it needs near that
 * position. The after-each reset clears the area to air and undoes changes to the player, so no
 * test relies on another's leftovers. Helpers place a block, build hit results, run a feature's
 * place method directly, and stand the player at a spot for one tick.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.block.GrateBlock;
import net.mcreator.terramity.block.SpikesBlock;
import net.mcreator.terramity.block.entity.HexingCircleTileEntity;
import net.mcreator.terramity.block.entity.SlotMachineTileEntity;
import net.mcreator.terramity.block.entity.WarpTornadoTileEntity;
import net.mcreator.terramity.block.renderer.HexingCircleDisplayItemRenderer;
import net.mcreator.terramity.block.renderer.HexingCircleTileRenderer;
import net.mcreator.terramity.block.renderer.SlotMachineDisplayItemRenderer;
import net.mcreator.terramity.block.renderer.SlotMachineTileRenderer;
import net.mcreator.terramity.block.renderer.WarpTornadoDisplayItemRenderer;
import net.mcreator.terramity.block.renderer.WarpTornadoTileRenderer;
import net.mcreator.terramity.init.TerramityModBlockEntities;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModFeatures;
import net.mcreator.terramity.init.TerramityModFluids;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.world.inventory.CardboardBoxStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class BlocksTest {
	static final Loader game = Loader.boot();
	static final ServerLevel level = game.serverLevel;
	static final ServerPlayer player = game.serverPlayer;
	static final BlockPos POS = new BlockPos(40, 80, 40);

	@AfterEach
	void reset() {
		// Clears a 15 by 5 by 15 box centred on POS. It covers the widest feature, a delta of
		// radius 5 plus its rim, and the two layers below where pools and ore write.
		for (BlockPos pos : BlockPos.m_121940_(POS.m_7918_(-7, -2, -7), POS.m_7918_(7, 2, 7)))
			level.m_7731_(pos.m_7949_(), Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.f_19802_ = 0;
		// Forgets any menu left open, so menu assertions start fresh.
		player.f_36096_ = null;
		player.m_146922_(0);
	}

	static BlockState place(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return level.m_8055_(POS);
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit vector is the block's centre; the false flag marks the hit as not inside the
		// block.
		return new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
	}

	@SuppressWarnings("unchecked")
	static boolean placeFeature(Supplier<Feature<?>> feature) {
		// Runs the feature straight through its place method with the level's random source and
		// the empty configuration, so only the feature's own logic decides what is placed.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), POS, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAfterTheStart() {
		// The block count must be updated whenever a block is added to or removed from the
		// registry.
		assertEquals(207, TerramityModBlocks.REGISTRY.getEntries().size());
		TerramityModBlocks.REGISTRY.getEntries().forEach(entry -> {
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// Liquid blocks are skipped. Every other block must have an item registered under its
			// own id.
			if (!(block instanceof LiquidBlock))
				assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(block.m_5456_()), entry.getId() + " has its item");
		});
	}

	@Test
	void theGuardiansPadlockOpensWithTheSpireKeyAndRefusesWithout() {
		BlockState padlock = place(TerramityModBlocks.GUARDIANS_PADLOCK.get());
		padlock.m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS, Direction.NORTH));
		// Without the key the padlock stays, and the last message names the key required.
		assertSame(padlock, level.m_8055_(POS));
		assertTrue(player.messages.get(player.messages.size() - 1).getString().contains("Spire Key"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerramityModItems.SPIRE_KEY.get()));
		padlock.m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS, Direction.NORTH));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertTrue(player.m_21205_().m_41619_(), "the key is used up");
	}

	@Test
	void theGrateHoldsWaterFacingItsPlacerAndTheDecayBlockFeedsPlantsAndFire() {
		level.m_7731_(POS.m_7495_(), Blocks.f_50730_.m_49966_(), 3);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		// Yaw 90 faces the player west, so a grate that faces its placer points east.
		player.m_146922_(90);
		ItemStack grate = new ItemStack(TerramityModBlocks.GRATE.get());
		// The grate goes into the water at POS, aimed at the top of the block below. It must keep
		// that water as its waterlogged state.
		grate.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, grate, hit(POS.m_7495_(), Direction.UP)));
		BlockState state = level.m_8055_(POS);
		assertEquals(Direction.EAST, state.m_61143_(GrateBlock.FACING));
		assertTrue(state.m_61143_(GrateBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, state.m_60819_().m_76152_());

		BlockState decay = place(TerramityModBlocks.DECAY.get());
		IPlantable lily = (IPlantable) TerramityModBlocks.GAIA_LILY.get();
		assertTrue(decay.m_60734_().canSustainPlant(decay, level, POS, Direction.UP, lily));
		// A plain block refuses the same lily, so the support comes from the decay block itself.
		assertFalse(Blocks.f_50730_.canSustainPlant(Blocks.f_50730_.m_49966_(), level, POS, Direction.UP, lily));
		assertEquals(500, decay.m_60734_().getFireSpreadSpeed(decay, level, POS, Direction.UP));
	}

	@Test
	void walkingOnSpikesHurtsAndTheElectrifiedOnesShock() {
		BlockState spikes = place(TerramityModBlocks.SPIKES.get());
		float health = player.m_21223_();
		// One tick standing on the spikes costs exactly 1 health and gives no shock.
		standAt(POS.m_7494_());
		assertEquals(health - 1, player.m_21223_());
		assertFalse(player.m_21023_(TerramityModMobEffects.ELECTRIC_SHOCK_EFFECT.get()));
		// Otherwise the invulnerability left from the first hit would block the second.
		player.f_19802_ = 0;
		// Blockstate 2 is the electrified form: it deals 2 damage, bringing the total loss to 3,
		// and applies the shock.
		level.m_7731_(POS, spikes.m_61124_(SpikesBlock.BLOCKSTATE, 2), 3);
		standAt(POS.m_7494_());
		assertEquals(health - 3, player.m_21223_());
		assertTrue(player.m_21023_(TerramityModMobEffects.ELECTRIC_SHOCK_EFFECT.get()));
	}

	@Test
	void anEntityInsidePrismSolutionRegenerates() {
		place(TerramityModBlocks.PRISM_SOLUTION.get());
		// Standing at POS itself puts the player inside the fluid block rather than on top of it.
		standAt(POS);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	/** One server tick with the player standing at the block position; the player goes back where it was. */
	static void standAt(BlockPos pos) {
		Vec3 was = player.m_20182_();
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		game.tickServer();
		// Moving the player back keeps later tests starting from the same spot.
		player.m_20219_(was);
	}

	@Test
	void theFluidsAreTheirBucketsAndTheirBlocksHoldTheirSources() {
		// Checks the fluid-to-bucket link for prism solution and the bucket-to-fluid link for
		// stygian blood. Then it checks that each liquid block's default state holds a source of
		// its fluid.
		assertSame(TerramityModItems.PRISM_SOLUTION_BUCKET.get(), ((ForgeFlowingFluid) TerramityModFluids.FLOWING_PRISM_SOLUTION.get()).m_6859_());
		assertSame(TerramityModFluids.STYGIAN_BLOOD.get(), ((BucketItem) TerramityModItems.STYGIAN_BLOOD_BUCKET.get()).getFluid());
		assertTrue(TerramityModBlocks.STYGIAN_BLOOD.get().m_49966_().m_60819_().m_76170_());
		assertSame(TerramityModFluids.PRISM_SOLUTION.get(), TerramityModBlocks.PRISM_SOLUTION.get().m_49966_().m_60819_().m_76152_());
	}

	@Test
	void gaiaLilyBonemealSucceedsOnlyAsOftenAsItsConditionSays() {
		int grown = 0;
		for (int i = 0; i < 2000; i++) {
			place(TerramityModBlocks.GAIA_LILY.get());
			// Bonemeal is accepted every time; chance alone decides whether the lily grows to its
			// half stage.
			assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS));
			if (level.m_8055_(POS).m_60713_(TerramityModBlocks.GAIA_LILY_HALF.get()))
				grown++;
		}
		// At 1 in 40, 2000 tries average 50 growths. The 15 to 100 band allows for luck but
		// catches a badly wrong rate.
		assertTrue(grown > 15 && grown < 100, "about 1 in 40 of 2000 tries grows, not " + grown);
	}

	@Test
	void eachFeatureChangesTheBlocksWhereItIsPlaced() {
		// A solid layer at POS height, 13 blocks square, because the delta only replaces blocks
		// that are not air.
		for (BlockPos pos : BlockPos.m_121940_(POS.m_7918_(-6, 0, -6), POS.m_7918_(6, 0, 6)))
			level.m_7731_(pos.m_7949_(), Blocks.f_50730_.m_49966_(), 3);
		assertTrue(placeFeature(TerramityModFeatures.IGNEO_DELTAS));
		// The origin is at distance 0, so it is always lava.
		assertSame(Blocks.f_49991_, level.m_8055_(POS).m_60734_());
		// Resetting the origin to air means lava there afterwards cannot be left over from the
		// delta.
		place(Blocks.f_50016_);
		assertTrue(placeFeature(TerramityModFeatures.IGNEO_LAVA_POOLS));
		assertSame(Blocks.f_49991_, level.m_8055_(POS).m_60734_());
		// The pool lays igneostone under every column, the origin included.
		assertSame(TerramityModBlocks.IGNEOSTONE.get(), level.m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void blackMatterOrePlacesOnlyInBedrockAndOnlyWhereItsConditionAllows() {
		int placed = 0, refused = 0;
		for (int i = 0; i < 300; i++) {
			for (BlockPos pos : BlockPos.m_121940_(POS.m_7918_(-1, -1, -1), POS.m_7918_(1, 1, 1)))
				level.m_7731_(pos.m_7949_(), (pos.m_123342_() == POS.m_123342_() + 1 ? Blocks.f_50730_ : Blocks.f_50752_).m_49966_(), 3);
			if (placeFeature(TerramityModFeatures.BEDROCK_BLACK_MATTER_ORE_FEATURE)) {
				placed++;
				// The origin is bedrock, so whenever the condition passes it becomes ore and the
				// feature returns true.
				assertSame(TerramityModBlocks.BEDROCK_BLACK_MATTER_ORE.get(), level.m_8055_(POS).m_60734_());
			} else {
				refused++;
				// A refusal must leave both bedrock layers whole.
				for (BlockPos pos : BlockPos.m_121940_(POS.m_7918_(-1, -1, -1), POS.m_7918_(1, 0, 1)))
					assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_(), "nothing placed where refused");
			}
			for (BlockPos pos : BlockPos.m_121940_(POS.m_7918_(-1, 1, -1), POS.m_7918_(1, 1, 1)))
				assertSame(Blocks.f_50730_, level.m_8055_(pos).m_60734_(), "only bedrock turns to ore");
		}
		// Over 300 rounds the condition must pass at least once and be refused more often than it
		// passes.
		assertTrue(placed > 0 && refused > placed, placed + " placed, " + refused + " refused");
	}

	@Test
	void theGeckoBlocksHoldTheirBlockEntitiesAndHandTheirRenderersToTheClient() {
		// For each block, the expected block-entity type, block-entity class, block-entity
		// renderer class and item renderer class.
		Map<Block, Object[]> expected = Map.of(TerramityModBlocks.HEXING_CIRCLE.get(), new Object[] {TerramityModBlockEntities.HEXING_CIRCLE.get(), HexingCircleTileEntity.class, HexingCircleTileRenderer.class, HexingCircleDisplayItemRenderer.class},
				TerramityModBlocks.SLOT_MACHINE.get(), new Object[] {TerramityModBlockEntities.SLOT_MACHINE.get(), SlotMachineTileEntity.class, SlotMachineTileRenderer.class, SlotMachineDisplayItemRenderer.class},
				TerramityModBlocks.WARP_TORNADO.get(), new Object[] {TerramityModBlockEntities.WARP_TORNADO.get(), WarpTornadoTileEntity.class, WarpTornadoTileRenderer.class, WarpTornadoDisplayItemRenderer.class});
		expected.forEach((block, e) -> {
			place(block);
			BlockEntity entity = level.m_7702_(POS);
			assertInstanceOf((Class<?>) e[1], entity);
			assertSame(e[0], entity.m_58903_());
			// Asks the client's renderer provider registered for this type to build a renderer,
			// passing a null context.
			assertInstanceOf((Class<?>) e[2], game.renderers.getBlockEntityRenderers().get((BlockEntityType<?>) e[0]).m_173570_(null));
			Item item = block.m_5456_();
			// The block's item must carry the matching custom item renderer.
			assertInstanceOf((Class<?>) e[3], IClientItemExtensions.of(item).getCustomRenderer());
		});
	}

	@Test
	void theCardboardBoxOpensItsStorageMenu() {
		BlockState box = place(TerramityModBlocks.CARDBOARD_BOX.get());
		box.m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS, Direction.UP));
		assertInstanceOf(CardboardBoxStorageMenu.class, player.f_36096_);
		Vec3 was = player.m_20182_();
		try {
			// The squared distance to the box centre is 1.5² + 0.5² + 0.5² = 2.75, under the
			// menu's limit of 64, so the menu is still open a tick later.
			player.m_6034_(POS.m_123341_() + 2, POS.m_123342_(), POS.m_123343_());
			game.tickServer();
			assertInstanceOf(CardboardBoxStorageMenu.class, player.f_36096_);
			// At 20 blocks east the squared distance is 19.5² + 0.25 + 0.25 = 380.75, over 64, so
			// the next tick closes the menu.
			player.m_6034_(POS.m_123341_() + 20, POS.m_123342_(), POS.m_123343_());
			game.tickServer();
		} finally {
			// Restored even if an assertion fails, with motion zeroed so later tests start still.
			player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
			player.m_20256_(Vec3.f_82478_);
		}
		assertNull(player.f_36096_, "out of reach, the box's menu closes");
	}
}
