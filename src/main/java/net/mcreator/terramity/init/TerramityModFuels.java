/*
 * Makes the cardboard item usable as furnace fuel by answering Forge's burn-time query on the game
 * event bus.
 */
package net.mcreator.terramity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerramityModFuels {
	//Adds cardboard as a fuel
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TerramityModItems.CARDBOARD.get()) {
			// Burn time is counted in ticks, so 80 ticks is 4 seconds at 20 ticks per second.
			event.setBurnTime(80);
		}
	}
}
