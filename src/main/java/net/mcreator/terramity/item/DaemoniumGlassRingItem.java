/*
 * Declares a curio ring that passes 2 to m_41503_ instead of calling m_41487_ like the other
 * curios here. Apart from that, it only adds tooltip text.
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

public class DaemoniumGlassRingItem extends Item implements ICurioItem {
	public DaemoniumGlassRingItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The "(2 uses)" in this text matches the 2 passed to m_41503_ in the constructor, so the
		// two values must be changed together.
		list.add(Component.m_237113_("§e -Will take damage upon taking fatal damage, leaving you at half a heart (2 uses)"));
	}
}
