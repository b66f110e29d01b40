/*
 * Declares a curio item with no behavior of its own. It only adds four literal, color-coded lines
 * about a chip-crit bonus to the description list.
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

public class PokerChipBraceletsItem extends Item implements ICurioItem {
	public PokerChipBraceletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Gain the ability to §9Chip Crit §eon any form of damage"));
		// The figures here are display text only. Nothing in this class applies the 1.66x
		// multiplier or the chance of 15% plus 5% per Luck level.
		list.add(Component.m_237113_("§e -§9Chip Crits §edo 1.66x damage, with a base chance of 15%, increasing 5% with each level of §aLuck"));
	}
}
