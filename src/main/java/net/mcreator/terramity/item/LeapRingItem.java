/*
 * Defines a one-item-per-slot Curios ring whose tooltip advertises a passive jump effect. On each
 * Curios tick while it is worn, it hands the wearing entity to
 * LeapRingWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.LeapRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeapRingItem extends Item implements ICurioItem {
	public LeapRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A line holding only the §6 code shows as a blank spacer above the gold heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §2Jump Boost I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this every tick the ring sits in a curio slot. The stack is ignored, so the
		// procedure only sees the wearer.
		LeapRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
