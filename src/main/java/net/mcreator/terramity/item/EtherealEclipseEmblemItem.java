/*
 * Defines a Curios wearable whose only behaviour is four tooltip lines taken from translation
 * keys. No ICurioItem method is overridden, so equipping, ticking and unequipping fall back to the
 * interface defaults.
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

public class EtherealEclipseEmblemItem extends Item implements ICurioItem {
	public EtherealEclipseEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, then keys description_0 to description_3, in the
		// order they should be shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.ethereal_eclipse_emblem.description_0"));
		list.add(Component.m_237115_("item.terramity.ethereal_eclipse_emblem.description_1"));
		list.add(Component.m_237115_("item.terramity.ethereal_eclipse_emblem.description_2"));
		list.add(Component.m_237115_("item.terramity.ethereal_eclipse_emblem.description_3"));
	}
}
