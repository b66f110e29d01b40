/*
 * A worn curio whose class only shows a tooltip describing a bouncing dash ability and its default
 * key. No dash or key handling lives here.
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

public class BeltOfTheGnomeKingItem extends Item implements ICurioItem {
	public BeltOfTheGnomeKingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		list.add(Component.m_237113_("§e -Provides a powerful dash that bounces you into the air"));
		// The key letter is literal text, so it will not follow a remapped binding.
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}

}
