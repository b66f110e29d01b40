/*
 * A Curios item whose effect runs through two procedures on the wearer: a tick procedure called
 * while the item is in a curio slot, and an unequip procedure called when it leaves. There is no
 * onEquip hook, so the first tick after equipping is the earliest point the effect can start, and
 * the unequip call is the one place here that can end it. The tooltip adds three translatable
 * keys.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.UltrabrightInkSacBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.UltrabrightInkSacWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UltrabrightInkSacItem extends Item implements ICurioItem {
	public UltrabrightInkSacItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.ultrabright_ink_sac.description_0"));
		list.add(Component.m_237115_("item.terramity.ultrabright_ink_sac.description_1"));
		list.add(Component.m_237115_("item.terramity.ultrabright_ink_sac.description_2"));
	}

	/**
	 * Runs on each Curios tick while the item is worn and passes only the wearer; the stack and
	 * slot are not forwarded.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		UltrabrightInkSacWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * Pairs with curioTick: once the item leaves the slot, no further ticks arrive, and this call
	 * receives the same wearer entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UltrabrightInkSacBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
