/*
 * Defines a curio ring that, like WeightedDieItem, overrides no ICurioItem method. It adds only
 * three translatable tooltip lines, keyed description_0 to description_2 under
 * item.terramity.xp_remedy_ring.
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

public class XPRemedyRingItem extends Item implements ICurioItem {
	public XPRemedyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so these lines follow any entries the base class adds.
		list.add(Component.m_237115_("item.terramity.xp_remedy_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.xp_remedy_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.xp_remedy_ring.description_2"));
	}
}
