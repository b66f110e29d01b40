/*
 * Declares an equippable curio item that has no behavior of its own. Its only override adds six
 * description components to the list it receives, after the base Item's own lines. The components
 * come from the strings description_0 through description_5 under item.terramity.pocket_universe.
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

public class PocketUniverseItem extends Item implements ICurioItem {
	public PocketUniverseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps anything the base Item adds above these six lines. The adds
		// below appear in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.pocket_universe.description_0"));
		list.add(Component.m_237115_("item.terramity.pocket_universe.description_1"));
		list.add(Component.m_237115_("item.terramity.pocket_universe.description_2"));
		list.add(Component.m_237115_("item.terramity.pocket_universe.description_3"));
		list.add(Component.m_237115_("item.terramity.pocket_universe.description_4"));
		list.add(Component.m_237115_("item.terramity.pocket_universe.description_5"));
	}
}
