/*
 * Defines a curio item whose only custom behaviour is three description lines. It keeps the
 * default ICurioItem hooks.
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

public class AntimatterPacemakerItem extends Item implements ICurioItem {
	public AntimatterPacemakerItem() {
		// Unlike the other curios here, the properties call m_41503_ with 1 rather than m_41487_,
		// and they use epic rarity.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent lines are added first. Three keys follow under the antimatter_pacemaker
		// prefix, indexed 0 to 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.antimatter_pacemaker.description_0"));
		list.add(Component.m_237115_("item.terramity.antimatter_pacemaker.description_1"));
		list.add(Component.m_237115_("item.terramity.antimatter_pacemaker.description_2"));
	}
}
