/*
 * Boots one loader for the whole class and checks tool and armour stats through one shared server
 * player. It measures the damage dealt to a fresh Megabite, whether a pickaxe is right for stone
 * and how fast it mines, and equipping a helmet by using it. After each test every equipment slot
 * is emptied and a server tick runs, so no item or attribute change carries into the next test.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.entity.MegabiteEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Loader;

class ToolsTest {
	static final Loader game = Loader.boot();
	static final ServerPlayer player = game.serverPlayer;

	@AfterEach
	void reset() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		// The tick lets the emptied slots drop their attribute modifiers before the next test
		// starts.
		game.tickServer();
	}

	/** Holds the item through a tick, as the game does before a swing, and returns what one hit takes from a mob. */
	private float hit(Item held) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		game.tickServer();
		MegabiteEntity mob = TerramityModEntities.MEGABITE.get().m_20615_(game.serverLevel);
		player.m_5706_(mob);
		// Damage is the max health minus the health left on a mob spawned just for this hit.
		return mob.m_21233_() - mob.m_21223_();
	}

	@Test
	void aRubySwordHitsForItsTierAndASapphirePickaxeIsTheRightToolForStone() {
		assertEquals(1, hit(Items.f_41852_));
		// The player's own 1, the sword's 3 and the ruby tier's 4.
		assertEquals(8, hit(TerramityModItems.RUBY_SWORD.get()));

		BlockState stone = Blocks.f_50730_.m_49966_();
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// Bare-handed, m_36298_ is false and m_36281_ gives 1 for stone; with the sapphire pickaxe
		// they become true and 8.
		assertFalse(player.m_36298_(stone));
		assertEquals(1, player.m_36281_(stone));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TerramityModItems.SAPPHIRE_PICKAXE.get()));
		assertTrue(player.m_36298_(stone));
		assertEquals(8, player.m_36281_(stone));
	}

	@Test
	void theIridiumHelmetGoesOnTheHeadAndGivesItsArmour() {
		ItemStack helmet = new ItemStack(TerramityModItems.IRIDIUM_ARMOR_HELMET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, helmet);
		// Using the helmet from the main hand moves that same stack to the head slot and leaves
		// the hand empty; its armour of 4 shows in f_22284_ only after a server tick.
		helmet.m_41720_().m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		assertTrue(player.m_21205_().m_41619_());
		game.tickServer();
		assertEquals(4, player.m_21133_(Attributes.f_22284_));
	}
}
