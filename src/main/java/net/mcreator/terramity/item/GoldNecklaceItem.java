/*
 * Defines a curio necklace that keeps piglins neutral while worn. Its tooltip mixes a literal
 * spacer line with two keyed lines. One of the keys is a generic passive-effect heading that is
 * not tied to this item's name.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldNecklaceItem extends Item implements ICurioItem {
	public GoldNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Holds only a formatting code, so it shows as a blank spacer before the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237115_("item.terramity.passive_effect.desc"));
		list.add(Component.m_237115_("item.terramity.gold_necklace.desc1"));
	}
}
