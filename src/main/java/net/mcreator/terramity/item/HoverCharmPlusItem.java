/*
 * Follows the same pattern as HoverCharmItem but with its own tick procedure and tooltip keys. It
 * is a single-stack curio whose curioTick forwards the wearer to
 * HoverCharmPlusWhileBaubleIsEquippedTickProcedure, with no equip or unequip hooks.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HoverCharmPlusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HoverCharmPlusItem extends Item implements ICurioItem {
	public HoverCharmPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys use the hover_charm_plus prefix, so they are separate language entries from
		// HoverCharmItem's even where the text matches.
		list.add(Component.m_237115_("item.terramity.hover_charm_plus.description_0"));
		list.add(Component.m_237115_("item.terramity.hover_charm_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.hover_charm_plus.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack argument is unused; if several charms are worn, each worn stack's curioTick
		// calls its own procedure for the same entity.
		HoverCharmPlusWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
