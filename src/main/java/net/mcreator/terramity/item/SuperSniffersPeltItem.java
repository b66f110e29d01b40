/*
 * A Curios item whose only code is its construction, passing 1 to m_41487_ and Rarity.COMMON to
 * m_41497_, and its tooltip text describing a dash ability and its keybind.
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

public class SuperSniffersPeltItem extends Item implements ICurioItem {
	public SuperSniffersPeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends four fixed literal lines after the superclass's own entries. The first line holds
	 * only the § colour code, so it shows as a blank spacer above the heading.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
list.add(Component.m_237113_("§e -Teleport behind any entity you look at, no matter the distance"));
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}
}
