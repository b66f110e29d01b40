/*
 * Declares a curio item that only supplies a fixed tooltip and overrides no Curios callbacks, so
 * wearing it triggers nothing from this class. The dash text is built from literal strings rather
 * than keys, so it reads the same under every language setting.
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

public class SacrificialSashItem extends Item implements ICurioItem {
	public SacrificialSashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A line that holds only a formatting code acts as a spacer before the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		list.add(Component.m_237113_("§e -Provides a moderate range teleport in the direction you are looking"));
		list.add(Component.m_237113_("§e -Take 2 hearts of damage on use"));
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}
}
