/*
 * A Curios item with no tick or equip hooks, so wearing it triggers nothing from this class. It
 * passes 1 to m_41487_ with common rarity and supplies four translatable tooltip lines.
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

public class ThePillItem extends Item implements ICurioItem {
	public ThePillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends keys description_0 to description_3 in order after the superclass entries, following
	 * the same four-line pattern as the other key-based curios.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.the_pill.description_0"));
		list.add(Component.m_237115_("item.terramity.the_pill.description_1"));
		list.add(Component.m_237115_("item.terramity.the_pill.description_2"));
		list.add(Component.m_237115_("item.terramity.the_pill.description_3"));
	}
}
