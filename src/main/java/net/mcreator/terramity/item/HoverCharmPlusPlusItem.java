/*
 * Follows the same pattern as the two other hover charms. It is a single-stack curio whose
 * curioTick hands the wearer to HoverCharmPlusPlusWhileBaubleIsEquippedTickProcedure on every
 * Curios tick, and whose tooltip is three translated lines.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HoverCharmPlusPlusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HoverCharmPlusPlusItem extends Item implements ICurioItem {
	public HoverCharmPlusPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.hover_charm_plus_plus.description_0"));
		// The hover_charm_plus_plus prefix keeps these keys distinct from those of the lesser
		// charms.
		list.add(Component.m_237115_("item.terramity.hover_charm_plus_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.hover_charm_plus_plus.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Nothing in this class stops it being worn alongside the other hover charms; each one's
		// tick procedure then runs independently for the same wearer.
		HoverCharmPlusPlusWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
