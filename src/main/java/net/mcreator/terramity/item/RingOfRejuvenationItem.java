/*
 * Declares a curio item that shows three keyed description lines. While it is worn, it runs
 * RingOfRejuvenationWhileBaubleIsEquippedTickProcedure against the wearer on each tick. It has no
 * equip or unequip hooks, so putting it on or taking it off runs nothing beyond the Curios
 * defaults.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.RingOfRejuvenationWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfRejuvenationItem extends Item implements ICurioItem {
	public RingOfRejuvenationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in the order they are added, with description_0 first, after the base
		// lines.
		list.add(Component.m_237115_("item.terramity.ring_of_rejuvenation.description_0"));
		list.add(Component.m_237115_("item.terramity.ring_of_rejuvenation.description_1"));
		list.add(Component.m_237115_("item.terramity.ring_of_rejuvenation.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The procedure receives the wearer on every tick, so any per-tick cost inside it repeats
		// for as long as the ring stays equipped.
		Entity entity = slotContext.entity();
		RingOfRejuvenationWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
