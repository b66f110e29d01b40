/*
 * Declares the plus sapphire ring, which shows three sapphire_ring_plus tooltip keys and passes
 * the wearer to SapphireRingPlusEquippedProcedure on every tick it is worn. Apart from those
 * names, it matches SapphireRingItem, including its properties and its lack of equip hooks.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SapphireRingPlusEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SapphireRingPlusItem extends Item implements ICurioItem {
	public SapphireRingPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super goes first, so the three keys follow any inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.sapphire_ring_plus.description_0"));
		list.add(Component.m_237115_("item.terramity.sapphire_ring_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.sapphire_ring_plus.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The procedure receives the wearer again on each tick while the item is equipped.
		Entity entity = slotContext.entity();
		SapphireRingPlusEquippedProcedure.execute(entity);
	}
}
