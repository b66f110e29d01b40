/*
 * A worn curio that runs one procedure for the wearer on every Curios tick and shows three
 * translated description lines. It has no equip or unequip hooks, so this class runs nothing once
 * on equip and nothing on removal.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.BandOfDriftingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BandOfDriftingItem extends Item implements ICurioItem {
	public BandOfDriftingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are passed instead of text, so the displayed wording is looked up from
		// description_0 to description_2 under this item's prefix.
		list.add(Component.m_237115_("item.terramity.band_of_drifting.description_0"));
		list.add(Component.m_237115_("item.terramity.band_of_drifting.description_1"));
		list.add(Component.m_237115_("item.terramity.band_of_drifting.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on each tick the ring is worn, so the procedure's cost is paid every tick for
		// every wearer. The stack argument is ignored.
		BandOfDriftingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
