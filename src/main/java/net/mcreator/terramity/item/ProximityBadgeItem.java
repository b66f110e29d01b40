/*
 * Declares a curio item whose only override adds six description components to the list,
 * description_0 to description_5 under item.terramity.proximity_badge. The base Item's lines come
 * first.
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

public class ProximityBadgeItem extends Item implements ICurioItem {
	public ProximityBadgeItem() {
		// Unlike the other curios here, the builder also calls m_41486_() between the two usual
		// settings. RawProfanumItem and the Reverium items make the same call.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.proximity_badge.description_0"));
		list.add(Component.m_237115_("item.terramity.proximity_badge.description_1"));
		list.add(Component.m_237115_("item.terramity.proximity_badge.description_2"));
		list.add(Component.m_237115_("item.terramity.proximity_badge.description_3"));
		list.add(Component.m_237115_("item.terramity.proximity_badge.description_4"));
		list.add(Component.m_237115_("item.terramity.proximity_badge.description_5"));
	}
}
