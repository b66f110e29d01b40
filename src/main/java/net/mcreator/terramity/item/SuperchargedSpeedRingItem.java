/*
 * A Curios ring that adds four keyed tooltip lines and hands the wearer to
 * SuperchargedSpeedRingWhileBaubleIsEquippedTickProcedure on every Curios tick while it is worn.
 * All of its effect lives in that procedure. There is no equip or unequip hook, so the procedure
 * runs only while the ring sits in a slot and stops when it leaves.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SuperchargedSpeedRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SuperchargedSpeedRingItem extends Item implements ICurioItem {
	public SuperchargedSpeedRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds the key strings description_0 to description_3 in index order after the superclass
	 * entries, so the lines appear in that numbering.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.supercharged_speed_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.supercharged_speed_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.supercharged_speed_ring.description_2"));
		list.add(Component.m_237115_("item.terramity.supercharged_speed_ring.description_3"));
	}

	/**
	 * Curios calls this repeatedly while the stack is in a curio slot. Only slotContext.entity()
	 * is passed on, so the stack and the slot index play no part.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SuperchargedSpeedRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
