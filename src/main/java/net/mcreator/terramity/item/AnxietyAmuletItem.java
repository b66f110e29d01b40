/*
 * A worn curio item that only supplies tooltip text describing a teleport-on-damage effect. The
 * class has no tick, equip or damage hooks, so the behaviour in the text is not carried out here.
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

public class AnxietyAmuletItem extends Item implements ICurioItem {
	public AnxietyAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// A line holding only a formatting code shows as an empty row, which separates the
		// parent's lines from the effect heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Provides a 20% chance to randomly teleport away when taking damage, but inflicts §4Hexed"));
	}
}
