/*
 * A single-stack curio charm whose only runtime effect is
 * HoverCharmWhileBaubleIsEquippedTickProcedure, called from curioTick with the wearer. It has no
 * equip or unequip hooks, so nothing in this class runs when the charm is removed.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HoverCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HoverCharmItem extends Item implements ICurioItem {
	public HoverCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Three translated lines are added, using keys description_0 to description_2 under the
		// hover_charm prefix.
		list.add(Component.m_237115_("item.terramity.hover_charm.description_0"));
		list.add(Component.m_237115_("item.terramity.hover_charm.description_1"));
		list.add(Component.m_237115_("item.terramity.hover_charm.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Each tick passes only slotContext.entity(), so the procedure cannot see which slot or
		// stack triggered it.
		HoverCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
