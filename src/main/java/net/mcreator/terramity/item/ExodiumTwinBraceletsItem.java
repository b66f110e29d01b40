/*
 * Defines a Curios bracelet pair whose only behaviour is four literal tooltip lines. With no hook
 * overridden, nothing in this class acts on the wearer.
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

public class ExodiumTwinBraceletsItem extends Item implements ICurioItem {
	public ExodiumTwinBraceletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, then a prefix-only line, a heading, one effect line
		// and a non-stacking note, in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +1.2x Damage dealt"));
		list.add(Component.m_237113_("§4 Does not stack with itself"));
	}
}
