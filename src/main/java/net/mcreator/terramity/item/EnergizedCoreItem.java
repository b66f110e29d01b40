/*
 * Defines a Curios wearable whose only custom behaviour is a tooltip built from six translation
 * keys. It implements ICurioItem without overriding any hook, so the interface's default methods
 * apply and wearing it runs no code from this class.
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

public class EnergizedCoreItem extends Item implements ICurioItem {
	public EnergizedCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// After the superclass entries, keys description_0 through description_5 are appended in
		// numeric order. The count is fixed in code, so a new line needs both a new key and a new
		// call here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.energized_core.description_0"));
		list.add(Component.m_237115_("item.terramity.energized_core.description_1"));
		list.add(Component.m_237115_("item.terramity.energized_core.description_2"));
		list.add(Component.m_237115_("item.terramity.energized_core.description_3"));
		list.add(Component.m_237115_("item.terramity.energized_core.description_4"));
		list.add(Component.m_237115_("item.terramity.energized_core.description_5"));
	}
}
