/*
 * A curio item that only appends literal text lines, including a keybind hint. It overrides no
 * Curios hooks, so nothing in this class reacts to the slam key or to falling.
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

public class SlamBeltItem extends Item implements ICurioItem {
	public SlamBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A line holding only a formatting code acts as a blank spacer before the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants the ability to slam, propelling you downward and stopping fall damage"));
		list.add(Component.m_237113_("§7(Default Keybind: C)"));
	}
}
