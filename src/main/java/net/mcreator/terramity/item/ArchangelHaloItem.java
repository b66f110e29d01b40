/*
 * A worn curio item whose code only builds a tooltip advertising an active flight ability and its
 * cooldown. No activation, timer or cooldown logic lives in this class.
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

public class ArchangelHaloItem extends Item implements ICurioItem {
	public ArchangelHaloItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Active Ability:"));
		// The duration and cooldown figures are plain text, so editing them changes only what is
		// displayed, not any timing.
		list.add(Component.m_237113_("§e -Grants §fDivine Flight §efor 3 seconds"));
		list.add(Component.m_237113_("§3 -10 second cooldown"));
	}
}
