/*
 * Defines an item with Rarity.COMMON whose only behaviour is a six-line tooltip. Each line is a
 * translatable component keyed description_0 through description_5 under
 * item.terramity.void_upgrade_smithing_template.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidUpgradeSmithingTemplateItem extends Item {
	public VoidUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appending in numeric key order after the superclass's entries fixes the order shown on
		// screen. Another line would need another call with the next index.
		list.add(Component.m_237115_("item.terramity.void_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.terramity.void_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.terramity.void_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.terramity.void_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.terramity.void_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.terramity.void_upgrade_smithing_template.description_5"));
	}
}
