/*
 * Curios item whose only behavior is a three-line tooltip read from the keys description_0 to
 * description_2. No equip or tick hook is overridden.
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

public class NullifyingDiceItem extends Item implements ICurioItem {

	public NullifyingDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * super runs first, so base lines come before the custom ones. Adding a fourth line needs both
	 * a new list.add and a matching key in the language files.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.nullifying_dice.description_0"));
		list.add(Component.m_237115_("item.terramity.nullifying_dice.description_1"));
		list.add(Component.m_237115_("item.terramity.nullifying_dice.description_2"));
	}
}
