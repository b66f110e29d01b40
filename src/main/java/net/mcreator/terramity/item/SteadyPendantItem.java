/*
 * A curio pendant whose behaviour lives in one per-tick procedure. Each Curios tick while it is
 * worn passes the wearer's level, its x, y and z coordinates and the wearer to
 * SteadyPendantWhileBaubleIsEquippedTickProcedure. The m_7373_ override adds only literal text.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SteadyPendantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteadyPendantItem extends Item implements ICurioItem {
	public SteadyPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The healing rate and the standing-still condition are text only; this class passes
		// position data each tick but does not compare positions.
		list.add(Component.m_237113_("§e -Heal half a heart each second while standing still"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The coordinates come from three separate calls on slotContext.entity() within the same
		// tick, so they give one consistent position.
		SteadyPendantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
