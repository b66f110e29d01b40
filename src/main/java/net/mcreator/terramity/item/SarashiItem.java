/*
 * Declares a curio item whose only behavior is a four-line literal tooltip. It overrides no Curios
 * callbacks, so wearing it runs only the interface defaults.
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

public class SarashiItem extends Item implements ICurioItem {
	public SarashiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first line holds only a formatting code and pads the tooltip before the heading, and
		// the final line names the default keybind.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		list.add(Component.m_237113_("§e -Provides a moderate dash"));
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}
}
