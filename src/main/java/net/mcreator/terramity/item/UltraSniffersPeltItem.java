/*
 * A Curios item with Rarity.EPIC and 1 passed to m_41487_, holding only a tooltip of five
 * translatable keys. Nothing here reacts to the item being equipped, ticked or removed.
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

public class UltraSniffersPeltItem extends Item implements ICurioItem {
	public UltraSniffersPeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Adds description_0 through description_4 in order after the superclass lines. Unlike
	 * UltraSnifferFurItem it stops at five keys, and the two items use separate key prefixes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.ultra_sniffers_pelt.description_0"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffers_pelt.description_1"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffers_pelt.description_2"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffers_pelt.description_3"));
		list.add(Component.m_237115_("item.terramity.ultra_sniffers_pelt.description_4"));
	}
}
