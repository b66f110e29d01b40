/*
 * Declares a single-stack curio item that adds only tooltip text describing a teleport triggered
 * by projectiles. It implements ICurioItem without overriding anything, so its curio behaviour
 * comes from the interface defaults.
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

public class CrestOfTheVoidItem extends Item implements ICurioItem {
	public CrestOfTheVoidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The lone "§6" line adds an empty spacer line between the base tooltip and the heading.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -25% chance to randomly teleport away and void damage when struck by projectile"));
	}
}
