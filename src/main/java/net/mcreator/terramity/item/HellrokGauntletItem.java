/*
 * Defines a curio gauntlet whose only code is a tooltip describing an active ability, with its
 * duration and cooldown given as literal text. No hook here grants the effect or tracks the
 * cooldown.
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

public class HellrokGauntletItem extends Item implements ICurioItem {
	public HellrokGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Active Ability:"));
		// The ten- and thirty-five-second figures are display text that no code here reads.
		list.add(Component.m_237113_("§e -Grants §bAmped §efor 10 seconds"));
		list.add(Component.m_237113_("§3 -35 second cooldown"));
	}
}
