/*
 * Defines the plus variant of the headhunter talisman as a separate curio item. Its code mirrors
 * the base talisman, but it reads its four tooltip lines from keys under its own
 * headhunter_talisman_plus prefix. Its text can therefore differ from the base item without any
 * code change.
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

public class HeadhunterTalismanPlusItem extends Item implements ICurioItem {
	public HeadhunterTalismanPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// No hook reacts to wearing it; the class only extends the tooltip.
		list.add(Component.m_237115_("item.terramity.headhunter_talisman_plus.description_0"));
		list.add(Component.m_237115_("item.terramity.headhunter_talisman_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.headhunter_talisman_plus.description_2"));
		list.add(Component.m_237115_("item.terramity.headhunter_talisman_plus.description_3"));
	}
}
