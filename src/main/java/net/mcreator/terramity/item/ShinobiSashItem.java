/*
 * A curio item that only appends literal text lines after the superclass's own, and overrides no
 * Curios hooks.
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

public class ShinobiSashItem extends Item implements ICurioItem {
	public ShinobiSashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The chance, effects and duration in this line are text only; nothing in this class rolls
		// a chance or applies an effect.
		list.add(Component.m_237113_("§e -Provides a 15% chance to void damage and grant §fInvisibility §eand §bSpeed IV §efor 2 seconds"));
	}
}
