/*
 * Curios item that only builds a tooltip from four m_237115_ entries: a "§6" spacer, then shared
 * and item-specific keys. It has no Curios hooks, so the effect and cooldown it describes are
 * handled elsewhere or not at all.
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

public class FocusScarfItem extends Item implements ICurioItem {
	public FocusScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("§6"));
		list.add(Component.m_237115_("item.terramity.passive_effect.desc"));
		list.add(Component.m_237115_("item.terramity.focus_scarf.desc"));
		// cooldown120 and passive_effect are shared keys rather than ones under focus_scarf, so
		// editing their text changes every item using them.
		list.add(Component.m_237115_("item.terramity.cooldown120.desc"));
	}
}
