/*
 * A curio item with no Curios hooks whose m_7373_ override appends four key-based components,
 * item.terramity.sharpening_stone.description_0 through _3, after the superclass lines.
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

public class SharpeningStoneItem extends Item implements ICurioItem {
	public SharpeningStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Order of these calls is display order; renumbering a key without reordering the calls
		// would shuffle the text.
		list.add(Component.m_237115_("item.terramity.sharpening_stone.description_0"));
		list.add(Component.m_237115_("item.terramity.sharpening_stone.description_1"));
		list.add(Component.m_237115_("item.terramity.sharpening_stone.description_2"));
		list.add(Component.m_237115_("item.terramity.sharpening_stone.description_3"));
	}
}
