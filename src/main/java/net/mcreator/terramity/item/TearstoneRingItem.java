/*
 * A Curios ring with no hooks of its own. The constructor passes 1 to m_41487_ with common rarity,
 * and the tooltip adds four translatable key lines, description_0 through description_3, after the
 * superclass entries.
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

public class TearstoneRingItem extends Item implements ICurioItem {
	public TearstoneRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The keys are added in index order, so their display order follows the numbering.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.tearstone_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.tearstone_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.tearstone_ring.description_2"));
		list.add(Component.m_237115_("item.terramity.tearstone_ring.description_3"));
	}
}
