/*
 * Declares a curio item that only adds four literal lines to the description list: a blank spacer,
 * a heading, an effect line and a cooldown line.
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

public class PowerBraceletsItem extends Item implements ICurioItem {
	public PowerBraceletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Active Ability:"));
		// The Strength II, 5 second and 60 second figures are text only. This class has no tick or
		// equip hook, so whatever grants the effect is not in it.
		list.add(Component.m_237113_("§e -Grants §cStrength II §efor 5 seconds"));
		list.add(Component.m_237113_("§3 -60 second cooldown"));
	}
}
