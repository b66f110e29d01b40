/*
 * Curios item whose only custom behavior is a four-line tooltip read from translation keys. No
 * equip, unequip or tick hook is overridden, so this class runs nothing while the item is worn.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MorphinePillsItem extends Item implements ICurioItem {

	public MorphinePillsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The key suffixes description_0 to description_3 fix the display order. A key missing from
	 * the language files shows as the raw key text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.morphine_pills.description_0"));
		list.add(Component.m_237115_("item.terramity.morphine_pills.description_1"));
		list.add(Component.m_237115_("item.terramity.morphine_pills.description_2"));
		list.add(Component.m_237115_("item.terramity.morphine_pills.description_3"));
	}
}
