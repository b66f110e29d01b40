/*
 * Curios item that only fills its tooltip, adding four entries built from keys
 * item.terramity.fateful_coin.description_0 through description_3, in order, after the superclass
 * entries.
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

public class FatefulCoinItem extends Item implements ICurioItem {
	public FatefulCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The suffix counts up from 0, so a further line would take the next index, description_4,
		// and appear last.
		list.add(Component.m_237115_("item.terramity.fateful_coin.description_0"));
		list.add(Component.m_237115_("item.terramity.fateful_coin.description_1"));
		list.add(Component.m_237115_("item.terramity.fateful_coin.description_2"));
		list.add(Component.m_237115_("item.terramity.fateful_coin.description_3"));
	}
}
