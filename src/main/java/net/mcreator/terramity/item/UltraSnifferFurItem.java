/*
 * A Curios item marked Rarity.EPIC rather than COMMON, with 1 passed to m_41487_. Its code only
 * builds a seven-line tooltip from translatable keys and defines no tick, equip or unequip hooks,
 * so no effect of wearing it is coded here.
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

public class UltraSnifferFurItem extends Item implements ICurioItem {
	public UltraSnifferFurItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Seven keys, description_0 through description_6, are added in index order after super's
	 * lines. The count is fixed here, so a longer description needs another add call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_0"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_1"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_2"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_3"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_4"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_5"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffer_fur.description_6"));
	}
}
