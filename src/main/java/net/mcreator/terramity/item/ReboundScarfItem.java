/*
 * Declares a curio item that only adds three literal lines to the description list: a spacer, a
 * heading and one effect line.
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

public class ReboundScarfItem extends Item implements ICurioItem {
	public ReboundScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The speed-on-damage effect is described only. No damage hook in this class applies it.
		list.add(Component.m_237113_("§e -Grants §bSpeed III §efor 3 seconds upon taking damage"));
	}
}
