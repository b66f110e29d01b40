/*
 * Defines a curio item with no equip or tick behaviour of its own. Implementing ICurioItem lets it
 * occupy a Curios slot, and its only override appends five description lines built from the
 * cardboard_pop_up_fort.description_0 to description_4 keys.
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

public class CardboardPopUpFortItem extends Item implements ICurioItem {
	public CardboardPopUpFortItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its lines come before the five key-based lines appended
		// here, which follow in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.cardboard_pop_up_fort.description_0"));
		list.add(Component.m_237115_("item.terramity.cardboard_pop_up_fort.description_1"));
		list.add(Component.m_237115_("item.terramity.cardboard_pop_up_fort.description_2"));
		list.add(Component.m_237115_("item.terramity.cardboard_pop_up_fort.description_3"));
		list.add(Component.m_237115_("item.terramity.cardboard_pop_up_fort.description_4"));
	}
}
