/*
 * A worn curio whose class only shows a tooltip describing an explosion on taking damage. It has
 * no damage or tick hook, so no explosion logic lives here.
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

public class BombCharmItem extends Item implements ICurioItem {
	public BombCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Explode upon taking damage, damaging enemies around you"));
		// The note that surroundings are not damaged is display text only and is not enforced by
		// anything in this class.
		list.add(Component.m_237113_("§7 (Does not damage surroundings)"));
	}

}
