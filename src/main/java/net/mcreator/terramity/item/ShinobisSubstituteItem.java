/*
 * A curio item with no Curios hooks whose m_7373_ override appends six key-based components. The
 * keys run from item.terramity.shinobis_substitute.description_0 to _5, placed after whatever the
 * superclass adds.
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

public class ShinobisSubstituteItem extends Item implements ICurioItem {
	public ShinobisSubstituteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Six numbered keys, 0 to 5, are added in order. A key with no resolved entry still
		// produces a line here, so removing text needs the call removed too.
		list.add(Component.m_237115_("item.terramity.shinobis_substitute.description_0"));
		list.add(Component.m_237115_("item.terramity.shinobis_substitute.description_1"));
		list.add(Component.m_237115_("item.terramity.shinobis_substitute.description_2"));
		list.add(Component.m_237115_("item.terramity.shinobis_substitute.description_3"));
		list.add(Component.m_237115_("item.terramity.shinobis_substitute.description_4"));
		list.add(Component.m_237115_("item.terramity.shinobis_substitute.description_5"));
	}
}
