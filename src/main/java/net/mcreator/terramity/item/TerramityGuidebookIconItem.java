/*
 * A plain item, not a curio, that passes 1 to m_41487_ like the wearable items. Its only behaviour
 * beyond the constructor is adding three translatable tooltip keys numbered 0 to 2 after the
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

public class TerramityGuidebookIconItem extends Item {
	public TerramityGuidebookIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls super first, so any lines the base Item adds keep their place ahead of these three.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.terramity_guidebook_icon.description_0"));
		list.add(Component.m_237115_("item.terramity.terramity_guidebook_icon.description_1"));
		list.add(Component.m_237115_("item.terramity.terramity_guidebook_icon.description_2"));
	}
}
