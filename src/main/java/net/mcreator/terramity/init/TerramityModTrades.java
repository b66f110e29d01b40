/*
 * Adds the gunsmith's trade offers when Forge builds each profession's villager trade table. The
 * handler compares the event's profession with GUNSMITH. On a match it appends BasicItemListing
 * offers to the per-level lists from getTrades(), which are keyed 1 to 5 by villager level. Other
 * professions are left untouched.
 */
package net.mcreator.terramity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TerramityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so without this check every profession would gain
		// these offers.
		if (event.getType() == TerramityModVillagerProfessions.GUNSMITH.get()) {
			// A two-stack listing takes the price, the item sold, the maximum uses, the villager
			// XP and the price multiplier. Here 2 f_42616_ buy 3 f_42403_, the offer can be used
			// 10 times before restocking, it pays 5 XP, and its multiplier is 0.05. The (int)
			// casts do not change the literal counts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(Items.f_42403_, (int) (3)), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerramityModItems.COPPER_ROUND.get(), (int) (4)), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TerramityModItems.GOLD_ROUND.get(), (int) (4)), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			// A three-stack listing adds a second cost before the item sold. Here 12 f_42616_ plus
			// 4 daemonium chunks buy one advanced gun parts, with 10 uses and 12 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (12)), new ItemStack(TerramityModItems.DAEMONIUM_CHUNK.get(), (int) (4)), new ItemStack(TerramityModItems.ADVANCED_GUN_PARTS.get()), 10, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (6)), new ItemStack(TerramityModItems.THROWING_BOMB.get()), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (26)), new ItemStack(TerramityModItems.DIMLITE_NUGGET.get(), (int) (4)), new ItemStack(TerramityModItems.HEADHUNTER_TALISMAN.get()), 10, 24, 0.05f));
			// This level-5 offer allows a single use per restock (max uses 1) and pays the highest
			// XP of the set, 35.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (64)), new ItemStack(TerramityModItems.THROWING_BOMB.get(), (int) (6)), new ItemStack(TerramityModBlocks.BOMB_FLOWER_EMPTY.get()), 1, 35, 0.05f));
			// Offers are appended in code order, not level order, so their order only matters
			// among entries that share one level's list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (16)), new ItemStack(TerramityModItems.BOMB_CHARM.get()), 10, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (8)), new ItemStack(TerramityModItems.BOMB_APPLE.get()), 10, 12, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (12)), new ItemStack(Items.f_42416_, (int) (2)), new ItemStack(TerramityModItems.BIG_IRON.get()), 10, 24, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (6)), new ItemStack(Items.f_42416_), new ItemStack(TerramityModItems.FLINTLOCK_PISTOL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (32)), new ItemStack(TerramityModItems.BASIC_PISTOL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (32)), new ItemStack(TerramityModItems.BASIC_RIFLE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TerramityModItems.BOMB_FLOWER_ITEM.get(), (int) (2)), new ItemStack(Items.f_42616_, (int) (5)), 10, 5, 0.05f));
		}
	}
}
