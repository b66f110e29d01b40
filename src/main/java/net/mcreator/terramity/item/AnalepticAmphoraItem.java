/*
 * Defines a curio item whose sole addition is four description lines. It uses the default
 * ICurioItem hooks and is built with m_41487_(1) and common rarity.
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

public class AnalepticAmphoraItem extends Item implements ICurioItem {
	public AnalepticAmphoraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs before the item's own lines. The analeptic_amphora keys go from 0 to
		// 3 in the order they are listed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.analeptic_amphora.description_0"));
		list.add(Component.m_237115_("item.terramity.analeptic_amphora.description_1"));
		list.add(Component.m_237115_("item.terramity.analeptic_amphora.description_2"));
		list.add(Component.m_237115_("item.terramity.analeptic_amphora.description_3"));
	}
}
