/*
 * Defines a curio item that adds five description lines and nothing else. It keeps the default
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

public class AmpShieldItem extends Item implements ICurioItem {
	public AmpShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first. Five keys follow, indexed 0 to 4, which is one more than
		// most items here use, so each key from description_0 to description_4 needs its own text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.amp_shield.description_0"));
		list.add(Component.m_237115_("item.terramity.amp_shield.description_1"));
		list.add(Component.m_237115_("item.terramity.amp_shield.description_2"));
		list.add(Component.m_237115_("item.terramity.amp_shield.description_3"));
		list.add(Component.m_237115_("item.terramity.amp_shield.description_4"));
	}
}
