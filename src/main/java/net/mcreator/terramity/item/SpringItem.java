/*
 * A curio item that hands the wearer to a pair of procedures, SpringBaubleIsEquippedProcedure when
 * it is equipped and SpringBaubleIsUnequippedProcedure when it is removed. It has no per-tick
 * hook, so anything the equip procedure sets stays in place until the unequip call. Its text comes
 * from four keys, item.terramity.spring.description_0 to _3.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SpringBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.SpringBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpringItem extends Item implements ICurioItem {
	public SpringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.spring.description_0"));
		list.add(Component.m_237115_("item.terramity.spring.description_1"));
		list.add(Component.m_237115_("item.terramity.spring.description_2"));
		list.add(Component.m_237115_("item.terramity.spring.description_3"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// prevStack is ignored, so swapping one spring for another still triggers this procedure;
		// the unequip call for the old stack is handled by the Curios hook below.
		SpringBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		// newStack is ignored; this runs for every removal, whatever takes the slot.
		SpringBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
