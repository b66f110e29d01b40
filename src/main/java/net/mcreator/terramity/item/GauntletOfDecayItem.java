/*
 * Curios item that only supplies tooltip text claiming damage dealt applies Wither for 20 seconds.
 * It overrides no Curios hook, so that effect is not applied in this class.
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

public class GauntletOfDecayItem extends Item implements ICurioItem {
	public GauntletOfDecayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// Literal English with § formatting codes; the 20 seconds is only text and ties to no
		// value in this class.
		list.add(Component.m_237113_("§e -All damage dealt afflicts enemies with §7Wither §efor 20 seconds"));
	}
}
