/*
 * Declares a wearable curio that only adds three translated description lines to its tooltip. It
 * implements ICurioItem without overriding any of its methods, so equip behaviour comes from the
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

public class DieOfRevivalItem extends Item implements ICurioItem {
	public DieOfRevivalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the diamond curios, these are lookup keys following
		// item.terramity.die_of_revival.description_N, so the shown text lives in language files
		// rather than in this code.
		list.add(Component.m_237115_("item.terramity.die_of_revival.description_0"));
		list.add(Component.m_237115_("item.terramity.die_of_revival.description_1"));
		list.add(Component.m_237115_("item.terramity.die_of_revival.description_2"));
	}
}
