/*
 * A worn curio whose class only contributes a four-line tooltip drawn from translation keys. It
 * overrides no Curios hooks, so no power effect is implemented in this class.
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

public class BandOfPowerItem extends Item implements ICurioItem {
	public BandOfPowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_3 follow the parent's lines in this fixed order, and
		// adding a line needs a new key.
		list.add(Component.m_237115_("item.terramity.band_of_power.description_0"));
		list.add(Component.m_237115_("item.terramity.band_of_power.description_1"));
		list.add(Component.m_237115_("item.terramity.band_of_power.description_2"));
		list.add(Component.m_237115_("item.terramity.band_of_power.description_3"));
	}

}
