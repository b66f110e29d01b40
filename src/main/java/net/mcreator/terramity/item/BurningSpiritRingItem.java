/*
 * A worn curio that shows six translated tooltip lines and runs one procedure for the wearer on
 * every Curios tick. The procedure it runs is shared with a differently named item, and there are
 * no equip or unequip hooks.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ExcavationRingEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BurningSpiritRingItem extends Item implements ICurioItem {
	public BurningSpiritRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_5 are appended after the parent's lines in order, so
		// the wording is looked up from them, not written here.
		list.add(Component.m_237115_("item.terramity.burning_spirit_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.burning_spirit_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.burning_spirit_ring.description_2"));
		list.add(Component.m_237115_("item.terramity.burning_spirit_ring.description_3"));
		list.add(Component.m_237115_("item.terramity.burning_spirit_ring.description_4"));
		list.add(Component.m_237115_("item.terramity.burning_spirit_ring.description_5"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This reuses ExcavationRingEquippedProcedure rather than a procedure named for this ring,
		// so any change to that procedure also changes this ring's per-tick behaviour.
		ExcavationRingEquippedProcedure.execute(slotContext.entity());
	}
}
