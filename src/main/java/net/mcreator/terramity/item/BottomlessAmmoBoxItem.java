/*
 * A worn curio whose class adds only four translated tooltip lines and overrides no Curios hooks.
 * Its properties differ from the other curios in this package by one extra call.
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

public class BottomlessAmmoBoxItem extends Item implements ICurioItem {
	public BottomlessAmmoBoxItem() {
		// Unlike the other curios here, the Properties chain also calls m_41486_, the same call
		// the axe item makes on its properties.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.bottomless_ammo_box.description_0"));
		list.add(Component.m_237115_("item.terramity.bottomless_ammo_box.description_1"));
		list.add(Component.m_237115_("item.terramity.bottomless_ammo_box.description_2"));
		list.add(Component.m_237115_("item.terramity.bottomless_ammo_box.description_3"));
	}
}
