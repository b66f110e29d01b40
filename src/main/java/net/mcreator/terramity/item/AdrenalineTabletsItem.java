/*
 * Defines a curio item whose only added behaviour is four description lines. It implements
 * ICurioItem without overriding any Curios hook and is built with m_41487_(1) and common rarity.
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

public class AdrenalineTabletsItem extends Item implements ICurioItem {
	public AdrenalineTabletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first. The four keys follow in index order 0 to 3, and that
		// order is the order in which the lines are listed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.adrenaline_tablets.description_0"));
		list.add(Component.m_237115_("item.terramity.adrenaline_tablets.description_1"));
		list.add(Component.m_237115_("item.terramity.adrenaline_tablets.description_2"));
		list.add(Component.m_237115_("item.terramity.adrenaline_tablets.description_3"));
	}
}
