/*
 * A single-stack curio item that does nothing beyond adding four translated tooltip lines; no
 * ICurioItem hook is overridden.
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

public class IbuprofenCapsulesItem extends Item implements ICurioItem {
	public IbuprofenCapsulesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_3 under the ibuprofen_capsules prefix are appended in
		// order after the superclass entries.
		list.add(Component.m_237115_("item.terramity.ibuprofen_capsules.description_0"));
		list.add(Component.m_237115_("item.terramity.ibuprofen_capsules.description_1"));
		list.add(Component.m_237115_("item.terramity.ibuprofen_capsules.description_2"));
		list.add(Component.m_237115_("item.terramity.ibuprofen_capsules.description_3"));
	}
}
