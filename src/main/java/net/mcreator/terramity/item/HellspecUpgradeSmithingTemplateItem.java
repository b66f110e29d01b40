/*
 * A stackable item whose only custom behaviour is its tooltip. The constructor fixes its
 * Item.Properties, and the m_7373_ override appends six translated lines after whatever the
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

public class HellspecUpgradeSmithingTemplateItem extends Item {
	public HellspecUpgradeSmithingTemplateItem() {
		// Properties are built in one chain, with 64 going to m_41487_ and Rarity.COMMON to
		// m_41497_; nothing else is configured.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so that its own lines stay above the custom ones in the list.
		super.m_7373_(itemstack, level, list, flag);
		// Keys run from description_0 to description_5 and are added in that order, which is the
		// order they appear in; each key needs an entry in the language files or the raw key is
		// displayed.
		list.add(Component.m_237115_("item.terramity.hellspec_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.terramity.hellspec_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.terramity.hellspec_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.terramity.hellspec_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.terramity.hellspec_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.terramity.hellspec_upgrade_smithing_template.description_5"));
	}
}
