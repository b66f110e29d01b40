/*
 * Defines a curio-slot item whose only code extends the tooltip with three description lines given
 * as dotted key strings rather than literal text. Nothing here reacts to the item being worn.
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

public class GildedFeatherItem extends Item implements ICurioItem {
	public GildedFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The _0 to _2 keys are appended in order after the superclass lines, so they appear top
		// to bottom in that sequence.
		list.add(Component.m_237115_("item.terramity.gilded_feather.description_0"));
		list.add(Component.m_237115_("item.terramity.gilded_feather.description_1"));
		list.add(Component.m_237115_("item.terramity.gilded_feather.description_2"));
	}
}
