/*
 * Declares a curio item whose only override adds three description components to the list, after
 * the base Item's own lines. The components come from description_0 to description_2 under
 * item.terramity.pot_of_hot_coals.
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

public class PotOfHotCoalsItem extends Item implements ICurioItem {
	public PotOfHotCoalsItem() {
		// Uses the same property chain as the mod's other single-item curios here: 1 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.pot_of_hot_coals.description_0"));
		list.add(Component.m_237115_("item.terramity.pot_of_hot_coals.description_1"));
		list.add(Component.m_237115_("item.terramity.pot_of_hot_coals.description_2"));
	}
}
