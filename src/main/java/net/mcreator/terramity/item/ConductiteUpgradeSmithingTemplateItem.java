/*
 * Defines a stackable smithing-template item whose only behaviour is its tooltip, which names the
 * upgrade, the equipment it applies to and the ingredient it needs.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ConductiteUpgradeSmithingTemplateItem extends Item {
	public ConductiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds ahead of the custom ones. The
		// leading § codes are Minecraft formatting codes that colour each line, and a bare "§7"
		// line shows as a blank spacer.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Conductite Upgrade"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Iridium Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Conductite Ingot"));
	}
}
