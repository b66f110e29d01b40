/*
 * Curios item that only fills its tooltip with four keys,
 * item.terramity.forbidden_chalice.description_0 through description_3, appended in order after
 * the superclass entries; it defines no tick, equip or unequip behaviour.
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

public class ForbiddenChaliceItem extends Item implements ICurioItem {
	public ForbiddenChaliceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.forbidden_chalice.description_0"));
		list.add(Component.m_237115_("item.terramity.forbidden_chalice.description_1"));
		list.add(Component.m_237115_("item.terramity.forbidden_chalice.description_2"));
		list.add(Component.m_237115_("item.terramity.forbidden_chalice.description_3"));
	}
}
