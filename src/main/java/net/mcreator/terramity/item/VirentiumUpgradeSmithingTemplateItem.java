/*
 * A plain item, not a curio, with 64 passed to m_41487_ and common rarity. Its only logic is a
 * six-line tooltip of translatable keys, description_0 to description_5, appended after the
 * superclass lines.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VirentiumUpgradeSmithingTemplateItem extends Item {
	public VirentiumUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The keys are added in index order, so line order on screen follows the numbering. A key with
	 * no language entry shows as its raw string.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.virentium_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.terramity.virentium_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.terramity.virentium_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.terramity.virentium_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.terramity.virentium_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.terramity.virentium_upgrade_smithing_template.description_5"));
	}
}
