/*
 * Curios item with m_41486_ added to its properties and a tooltip describing a dash ability. The
 * class has no tick or key handling, so the dash and fire burst it describes are not triggered
 * here.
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

public class FlameburstBeltItem extends Item implements ICurioItem {
	public FlameburstBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		list.add(Component.m_237113_("§e -Provides a moderate dash"));
		list.add(Component.m_237113_("§e -Release a large burst of fire that sets you and whats around you on fire"));
		list.add(Component.m_237113_("§e -Anything caught in the burst of fire takes immense damage"));
		// The keybind line is literal gray text naming V; it reads no key mapping, so it shows V
		// even if the binding changes.
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}
}
