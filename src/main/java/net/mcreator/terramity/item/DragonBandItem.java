/*
 * Declares a curio that only supplies a seven-line translated tooltip, relying on ICurioItem
 * defaults for everything else.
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

public class DragonBandItem extends Item implements ICurioItem {
	public DragonBandItem() {
		// The only curio here marked Rarity.EPIC instead of COMMON; m_41487_ still receives 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys run from description_0 to description_6, so adding a line means adding both a key
		// here and its language entry.
		list.add(Component.m_237115_("item.terramity.dragon_band.description_0"));
		list.add(Component.m_237115_("item.terramity.dragon_band.description_1"));
		list.add(Component.m_237115_("item.terramity.dragon_band.description_2"));
		list.add(Component.m_237115_("item.terramity.dragon_band.description_3"));
		list.add(Component.m_237115_("item.terramity.dragon_band.description_4"));
		list.add(Component.m_237115_("item.terramity.dragon_band.description_5"));
		list.add(Component.m_237115_("item.terramity.dragon_band.description_6"));
	}
}
