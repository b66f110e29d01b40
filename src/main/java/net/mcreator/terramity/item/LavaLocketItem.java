/*
 * A curio built with m_41487_(1). Its curioTick passes the entity from the SlotContext to
 * LavaLocketWhileBaubleIsEquippedTickProcedure, and Curios calls curioTick while the item is worn
 * in a curio slot.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.LavaLocketWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LavaLocketItem extends Item implements ICurioItem {
	public LavaLocketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LavaLocketWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
