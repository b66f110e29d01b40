/*
 * Defines a curio-slot item whose only code adds three keyed description lines to its tooltip,
 * below whatever the superclass writes.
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

public class GlassRingItem extends Item implements ICurioItem {
	public GlassRingItem() {
		// Unlike the neighbouring curios, the properties here are built with m_41503_ rather than
		// m_41487_, both given 1, plus COMMON rarity.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.glass_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.glass_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.glass_ring.description_2"));
	}
}
