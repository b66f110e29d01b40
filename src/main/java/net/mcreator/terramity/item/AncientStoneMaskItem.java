/*
 * Defines a curio item that runs a procedure on each Curios tick while it is worn and lists its
 * passive effect as literal strings. It is built with m_41487_(1) and common rarity. No equip or
 * unequip hooks are overridden, so all of its work happens in the tick.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.AncientStoneMaskWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientStoneMaskItem extends Item implements ICurioItem {
	public AncientStoneMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This code-only string renders as an empty spacer line ahead of the heading.
		list.add(Component.m_237113_("\u00A76"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		list.add(Component.m_237113_("\u00A7e -Grants \u00A7cLife Steal"));
		list.add(Component.m_237113_("\u00A7e -You burn with \u00A7dShadowflame \u00A7ein sunlight"));
	}

	/**
	 * Curios calls curioTick repeatedly for as long as the item sits in a curio slot. Each call
	 * passes m_9236_, m_20185_, m_20186_ and m_20189_ of the wearer, plus the wearer itself, so
	 * the procedure always receives the entity's current values rather than cached ones.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AncientStoneMaskWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
