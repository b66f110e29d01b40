/*
 * Runs the mod's containers and its gunsmith job site inside a booted Loader game. Each test
 * places blocks, spawns villagers or fills item handlers at fixed coordinates, then ticks, saves,
 * loads or copies and checks what comes back. Each test instance calls Loader.boot() and shares
 * the server level and player through its fields. The after-each reset writes the Blocks.f_50016_
 * default state back at pos, calls m_146870_ on every entity in a box around it, and clears both
 * players' open menus, so the next test starts from the same state.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.block.entity.CardboardBoxBlockEntity;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.Loader;

class InventoriesTest {
	private final Loader game = Loader.boot();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;
	private final BlockPos pos = new BlockPos(20, 64, 20);

	@AfterEach
	void reset() {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The box spans 10 to 40 on x and z and 54 to 74 on y. That covers pos at (20, 64, 20) and
		// both villagers the gunsmith test spawns at x 21.5 and 30.5.
		level.m_6443_(Entity.class, new AABB(10, 54, 10, 40, 74, 40), e -> true).forEach(Entity::m_146870_);
		player.f_36096_ = null;
		game.localPlayer.f_36096_ = null;
		game.minecraft.m_91152_(null);
	}

	/**
	 * Spawns the villager at the given x on the row z 20.5, at the same height 64 as pos.
	 */
	private Villager villager(double x) {
		Villager villager = EntityType.f_20492_.m_20615_(level);
		villager.m_6034_(x, 64, 20.5);
		level.m_7967_(villager);
		return villager;
	}

	/**
	 * Returns null when the stack has no item handler capability, so a holder without one fails
	 * the caller with a NullPointerException rather than a clear assertion.
	 */
	private static IItemHandler slots(ItemStack stack) {
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void theGunsmithTakesItsJobAtItsJobSiteAndTradesItsFirstLevel() {
		level.m_7731_(pos, TerramityModBlocks.GUNSMITH_STATION.get().m_49966_(), 3);
		// near stands 1.5 blocks from the station on x and far stands 10.5 blocks from it. Only
		// near is expected to take the job, after a single server tick.
		Villager near = villager(21.5), far = villager(30.5);
		game.tickServer();
		assertEquals(TerramityModVillagerProfessions.GUNSMITH.get(), near.m_7141_().m_35571_());
		Set<Item> firstLevel = Set.of(Items.f_42403_, Items.f_42616_);
		// There must be exactly two offers, and each result must be one of the two items in
		// firstLevel.
		assertEquals(2, near.m_6616_().size());
		assertTrue(near.m_6616_().stream().allMatch(offer -> firstLevel.contains(offer.getResult().m_41720_())));
		assertEquals(VillagerProfession.f_35585_, far.m_7141_().m_35571_());
		assertTrue(far.m_6616_().isEmpty());
	}

	@Test
	void theCardboardBoxKeepsWhatItHoldsThroughASaveAndLoad() {
		level.m_7731_(pos, TerramityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
		// Using the box with a null hit result sets player.f_36096_, and slot 4 of that menu is
		// filled. The check on the loaded entity therefore also shows that menu slot 4 writes to
		// the box's slot 4.
		TerramityModBlocks.CARDBOARD_BOX.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		player.f_36096_.m_38853_(4).m_150659_(new ItemStack(Items.f_42415_, 3));
		// Saves the live block entity and loads the tag into a fresh entity at the same spot, so
		// the fresh entity holds only what the tag carries.
		CompoundTag saved = assertInstanceOf(CardboardBoxBlockEntity.class, level.m_7702_(pos)).m_187482_();
		CardboardBoxBlockEntity loaded = new CardboardBoxBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(Items.f_42415_, loaded.m_8020_(4).m_41720_());
		assertEquals(3, loaded.m_8020_(4).m_41613_());
		// Slot 0 was never filled and must stay empty after the load.
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void aBrokenCardboardBoxDropsItselfAndWhatItHolds() {
		level.m_7731_(pos, TerramityModBlocks.CARDBOARD_BOX.get().m_49966_(), 3);
		((CardboardBoxBlockEntity) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_42415_, 3));
		// After m_46961_ with true, the 19-to-22 box around pos must hold exactly two item
		// entities: the box's own item and the 3 items from slot 0.
		level.m_46961_(pos, true);
		// Each drop becomes its stack's string, which starts with the count, and the list is
		// sorted. "1 ..." sorts before "3 ...", so the expected list is already in sorted order.
		List<String> drops = level.m_6443_(ItemEntity.class, new AABB(19, 63, 19, 22, 66, 22), e -> true).stream().map(e -> e.m_32055_().toString()).sorted().toList();
		assertEquals(List.of("1 " + TerramityModBlocks.CARDBOARD_BOX.get().m_5456_(), "3 " + Items.f_42415_), drops);
	}

	@Test
	void theAmmoBagAndTheOcarinaKeepTheirContentsThroughASaveAndLoadAndACopy() {
		Map<Item, Item> contents = Map.of(TerramityModItems.AMMO_BAG.get(), TerramityModItems.GOLD_ROUND.get(), TerramityModItems.OCARINA_OF_POWER.get(),
				TerramityModItems.MUSIC_SHEET_OF_THE_OMNIPOTENT_ULTRA_SNIFFER.get());
		// Each holder gets 4 of its held item in slot 1, then two copies are checked. One is
		// written to a new CompoundTag and read back through ItemStack.m_41712_, the other comes
		// from m_41777_. Both must report the same item and a count of 4 in slot 1.
		contents.forEach((holder, held) -> {
			ItemStack stack = new ItemStack(holder);
			slots(stack).insertItem(1, new ItemStack(held, 4), false);
			for (ItemStack kept : List.of(ItemStack.m_41712_(stack.m_41739_(new CompoundTag())), stack.m_41777_())) {
				assertEquals(held, slots(kept).getStackInSlot(1).m_41720_());
				assertEquals(4, slots(kept).getStackInSlot(1).m_41613_());
			}
		});
	}
}
