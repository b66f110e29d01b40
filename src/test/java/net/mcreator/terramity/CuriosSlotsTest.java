/*
 * Checks how the mod's accessories fit the Curios slots of one shared server player. Each
 * accessory must fit exactly one slot, a wrong slot must refuse an item without applying its
 * bonuses, and worn items must add their attribute bonuses and take them back. wear() puts an item
 * at index 0 of a slot. reset() empties index 0 of each slot in SLOTS after every test, and the
 * bonus test also calls it directly to check that the bonuses go away.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CuriosSlotsTest {
	static final Loader game = Loader.boot();
	static final ServerPlayer player = game.serverPlayer;
	/**
	 * These are the only slots reset() clears, so a test that equips anywhere else must clear that
	 * slot itself.
	 */
	static final String[] SLOTS = {"head", "necklace", "ring", "belt"};

	static void wear(String slot, Item item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(item));
	}

	@AfterEach
	void reset() {
		for (String slot : SLOTS)
			CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, ItemStack.f_41583_);
	}

	@Test
	void everyAccessoryOfTheModFitsOneSlotOfThePlayer() {
		int accessories = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ICurioItem || CuriosRendererRegistry.getRenderers().containsKey(item)) {
				accessories++;
				// The item's registry key is the failure message, naming an item that fits no slot
				// or several.
				assertEquals(1, CuriosApi.getItemStackSlots(new ItemStack(item), player).size(), ForgeRegistries.ITEMS.getKey(item).toString());
			}
		// The total is pinned, so adding or removing an accessory means changing this number.
		assertEquals(177, accessories);
	}

	@Test
	void aSlotRefusesWhatDoesNotFitItAndRunsNoEquipProcedure() {
		// Armour is read first, so an unchanged value afterwards shows that no refused item
		// applied its bonus.
		double armour = player.m_21051_(Attributes.f_22284_).m_22115_();
		// Three refused placements follow: a ring in the belt slot, a ring at index 1 of the ring
		// slot, and the wings in the body slot.
		wear("belt", TerramityModItems.DIAMOND_RING.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 1, new ItemStack(TerramityModItems.DIAMOND_RING.get()));
		wear("body", TerramityModItems.HUBRIS_OF_ICARUS.get());
		assertFalse(CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.DIAMOND_RING.get(), player).isPresent());
		assertFalse(CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.HUBRIS_OF_ICARUS.get(), player).isPresent());
		assertEquals(armour, player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(Set.of("ring"), CuriosApi.getItemStackSlots(new ItemStack(TerramityModItems.DIAMOND_RING.get()), player).keySet());
		// A plain gem fits no slot, which gives an empty map.
		assertEquals(Map.of(), CuriosApi.getItemStackSlots(new ItemStack(TerramityModItems.RUBY.get()), player));
	}

	@Test
	void aNecklaceAndTheAccessoriesOncePlainItemsGrantTheirBonusesAndTakeThemBack() {
		double health = player.m_21051_(Attributes.f_22276_).m_22115_(), armour = player.m_21051_(Attributes.f_22284_).m_22115_();
		wear("necklace", TerramityModItems.HONEY_NECKLACE.get());
		wear("ring", TerramityModItems.LIFE_RING_PLUS.get());
		wear("head", TerramityModItems.DIAMOND_EARRINGS.get());
		wear("belt", TerramityModItems.LEATHER_BELT.get());
		// Health +6 and armour +4 are the combined bonuses of the four pieces worn together.
		assertEquals(health + 6, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(armour + 4, player.m_21051_(Attributes.f_22284_).m_22115_());
		// Replacing the belt at index 0 removes the leather belt's share of the armour, leaving
		// +2, and brings the Kuiper belt's gravity of 0.02.
		wear("belt", TerramityModItems.KUIPER_BELT.get());
		assertEquals(armour + 2, player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(0.02, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		reset();
		assertEquals(health, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(armour, player.m_21051_(Attributes.f_22284_).m_22115_());
		// After reset(), gravity returns to its usual 0.08.
		assertEquals(0.08, player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
	}
}
