/*
 * Curio item with no hooks beyond a six-line description taken from the
 * chthonic_shell_casing.description_0 to description_5 keys. Unlike most items here, its
 * properties chain also calls m_41486_ between the m_41487_(1) and rarity calls.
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

public class ChthonicShellCasingItem extends Item implements ICurioItem {
	public ChthonicShellCasingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines ahead of the six appended ones, which
		// follow in key order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.chthonic_shell_casing.description_0"));
		list.add(Component.m_237115_("item.terramity.chthonic_shell_casing.description_1"));
		list.add(Component.m_237115_("item.terramity.chthonic_shell_casing.description_2"));
		list.add(Component.m_237115_("item.terramity.chthonic_shell_casing.description_3"));
		list.add(Component.m_237115_("item.terramity.chthonic_shell_casing.description_4"));
		list.add(Component.m_237115_("item.terramity.chthonic_shell_casing.description_5"));
	}
}
