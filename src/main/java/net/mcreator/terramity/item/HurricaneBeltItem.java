/*
 * A single-stack curio that adds four literal tooltip lines describing a dash and nothing else; it
 * overrides no ICurioItem hooks.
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

public class HurricaneBeltItem extends Item implements ICurioItem {
	public HurricaneBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		// This line only describes the dash; this class sets no strength value.
		list.add(Component.m_237113_("§e -Provides an immensely powerful dash"));
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}
}
