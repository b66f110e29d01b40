/*
 * Defines the stronger Curios ring, built like the basic one, with a tooltip claiming level II of
 * the jump effect. On each Curios tick while it is worn, it passes the wearer to
 * LeapRingPlusWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.LeapRingPlusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeapRingPlusItem extends Item implements ICurioItem {
	public LeapRingPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This bare §6 line renders empty, separating the default tooltip from the gold "Passive
		// Effect" heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §2Jump Boost II"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs each tick while the ring is equipped. Only the wearing entity is passed on, so
		// two rings worn at once each trigger the procedure separately.
		LeapRingPlusWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
