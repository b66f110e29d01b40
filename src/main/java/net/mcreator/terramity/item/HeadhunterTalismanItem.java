/*
 * Defines a curio talisman whose code is a tooltip of four keyed description lines. It registers
 * no tick, equip or unequip hook, so nothing in this class reacts to it being worn.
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

public class HeadhunterTalismanItem extends Item implements ICurioItem {
	public HeadhunterTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys run from _0 to _3 and are appended in that order after the superclass lines.
		list.add(Component.m_237115_("item.terramity.headhunter_talisman.description_0"));
		list.add(Component.m_237115_("item.terramity.headhunter_talisman.description_1"));
		list.add(Component.m_237115_("item.terramity.headhunter_talisman.description_2"));
		list.add(Component.m_237115_("item.terramity.headhunter_talisman.description_3"));
	}
}
