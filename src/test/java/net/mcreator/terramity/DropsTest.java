/*
 * Breaks blocks and fires weapons around a fixed spot in the server level, then checks what drops
 * or spawns. It covers ore and slab drops by tool, tool tags and loot for every block of the mod,
 * an antimatter bomb turned into an entity by a rocket blast, and a trial guardian's blast sparing
 * the guardian itself. around() finds entities other than the player near POS, and
 * dropsOfBreaking() uses it to collect only what one break leaves behind. reset() empties the held
 * item, clears blocks around POS, discards nearby entities and moves the player back toward the
 * origin.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.AntimatterBombEntityEntity;
import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.TrialGuardianAttackExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import standin.LootTables;

class DropsTest {
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;
	/**
	 * All placing, breaking and entity searches are centred on this spot.
	 */
	private static final BlockPos POS = new BlockPos(-60, 70, -60);

	@AfterEach
	void reset() {
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The cube runs from -4 to +4 on each axis, so 9 × 9 × 9 = 729 positions are set to air.
		for (BlockPos pos : BlockPos.m_121940_(POS.m_7918_(-4, -4, -4), POS.m_7918_(4, 4, 4)))
			level.m_7731_(pos.m_7949_(), Blocks.f_50016_.m_49966_(), 3);
		around(Entity.class).forEach(Entity::m_146870_);
		player.m_6034_(0, 64, 0);
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// A box 24 blocks on each side, centred on POS. The player is excluded so that reset()
		// never discards it.
		return level.m_6443_(type, new AABB(POS.m_123341_() - 12, POS.m_123342_() - 12, POS.m_123343_() - 12, POS.m_123341_() + 12, POS.m_123342_() + 12, POS.m_123343_() + 12), e -> e != player);
	}

	private List<ItemStack> dropsOfBreaking(BlockState state) {
		// Items from earlier breaks are removed first, so the list holds only this break's drops.
		around(ItemEntity.class).forEach(Entity::m_146870_);
		level.m_7731_(POS, state, 3);
		game.breakBlock(player, POS);
		// The block must be gone; otherwise no break happened, and an empty list would be misread
		// as no drops.
		assertTrue(level.m_46859_(POS));
		return around(ItemEntity.class).stream().map(ItemEntity::m_32055_).toList();
	}

	@Test
	void anOreDropsOnlyToItsToolAndADoubleSlabDropsTwo() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerramityModItems.SAPPHIRE_PICKAXE.get()));
		List<ItemStack> drops = dropsOfBreaking(TerramityModBlocks.SAPPHIRE_ORE.get().m_49966_());
		assertEquals(1, drops.size());
		assertEquals(TerramityModItems.SAPPHIRE_ORE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Broken by hand, the ore drops nothing.
		assertTrue(dropsOfBreaking(TerramityModBlocks.SAPPHIRE_ORE.get().m_49966_()).isEmpty());

		drops = dropsOfBreaking(TerramityModBlocks.CARDBOARD_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertEquals(TerramityModItems.CARDBOARD_SLAB.get(), drops.get(0).m_41720_());
		// A double slab drops one stack of 2, and a single slab drops a stack of 1.
		assertEquals(2, drops.get(0).m_41613_());
		assertEquals(1, dropsOfBreaking(TerramityModBlocks.CARDBOARD_SLAB.get().m_49966_()).get(0).m_41613_());
	}

	@Test
	void everyBlockThatNeedsItsToolHasOneAndEveryBlockWithAnItemHasItsLoot() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// Only blocks in the terramity namespace are checked.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("terramity"))
				continue;
			// A block whose default state needs the correct tool must be listed in one of the four
			// mineable tags.
			if (block.m_49966_().m_60834_())
				assertTrue(List.of(BlockTags.f_144282_, BlockTags.f_144280_, BlockTags.f_144283_, BlockTags.f_144281_).stream()
						.anyMatch(block.m_49966_()::m_204336_), block + " needs a tool that no mineable tag names");
			// A block with an item form must drop that item first. get(0) throws on an empty drop
			// list, which also fails the test.
			if (block.m_5456_() != Items.f_41852_)
				assertEquals(block.m_5456_(), LootTables.drops(block.m_49966_()).get(0).m_41720_(), block + " drops something else or nothing");
		}
	}

	@Test
	void anAntimatterBombCaughtInARocketsBlastBecomesItsBombEntity() {
		level.m_7731_(POS, TerramityModBlocks.ANTIMATTER_BOMB.get().m_49966_(), 3);
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50730_.m_49966_(), 3);
		// The player stands west of the bomb and fires along the row, into the blackstone beside it.
		player.m_6034_(POS.m_123341_() - 6.5, POS.m_123342_() - 1.0, POS.m_123343_() + 0.5);
		player.m_146922_(-90);
		player.m_146926_(0);
		ItemStack launcher = new ItemStack(TerramityModItems.ROCKET_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		// The rocket is put in the inventory as ammunition for the launcher.
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.VIRENTIUM_ROCKET.get()));
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The launcher's cooldown is set to zero after the shot.
		player.m_36335_().m_41524_(launcher.m_41720_(), 0);
		// Ten ticks give the rocket time to reach the blackstone and explode. After that, the bomb
		// block must be air and exactly one bomb entity must be nearby.
		for (int i = 0; i < 10; i++)
			game.tickServer();
		assertTrue(level.m_46859_(POS));
		assertEquals(1, around(AntimatterBombEntityEntity.class).size());
	}

	@Test
	void theTrialGuardiansBlastDoesNotHurtTheGuardian() {
		TrialGuardianEntity guardian = TerramityModEntities.TRIAL_GUARDIAN.get().m_20615_(level);
		guardian.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		guardian.m_21557_(true);
		level.m_7967_(guardian);
		float health = guardian.m_21223_();
		// The blast procedure is called directly at the guardian's own position, with the guardian
		// as its source. The 31 ticks let any delayed part go off before health is compared.
		TrialGuardianAttackExplodeProcedure.execute(level, guardian.m_20185_(), guardian.m_20186_(), guardian.m_20189_(), guardian);
		for (int i = 0; i < 31; i++)
			game.tickServer();
		assertEquals(health, guardian.m_21223_());
	}
}
