/*
 * Defines a curio item whose only custom behaviour is three description lines. It implements
 * Curios' ICurioItem without overriding any hook and is built with m_41487_(1) and common rarity.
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

public class AcidicAmpouleItem extends Item implements ICurioItem {
	public AcidicAmpouleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so anything it adds comes before these lines. The keys share
		// the item's prefix and run from index 0 to 2, so a fourth line would need both a new key
		// here and its text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.acidic_ampoule.description_0"));
		list.add(Component.m_237115_("item.terramity.acidic_ampoule.description_1"));
		list.add(Component.m_237115_("item.terramity.acidic_ampoule.description_2"));
	}
}
