/*
 * Defines a curio item whose description is written as literal strings rather than keys. Nothing
 * in this class implements the glowing ability or the cooldown that the text describes, and the
 * item is built with m_41487_(1) and common rarity.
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

public class AllSeeingScarfItem extends Item implements ICurioItem {
	public AllSeeingScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This string holds only a section-sign formatting code and no text, so it shows as a
		// blank spacer line above the heading.
		list.add(Component.m_237113_("\u00A76"));
		list.add(Component.m_237113_("\u00A76Active Ability:"));
		list.add(Component.m_237113_("\u00A7e -Inflicts \u00A7fGlowing \u00A7eon all entities in a 100 block distance"));
		list.add(Component.m_237113_("\u00A73 -120 second cooldown"));
	}
}
