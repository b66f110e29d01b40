/*
 * Declares a single-stack curio item whose code only adds tooltip lines describing a dice-roll
 * ability. It implements ICurioItem and leaves the interface defaults untouched.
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

public class DevilsDiceItem extends Item implements ICurioItem {
	public DevilsDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Active Ability:"));
		list.add(Component.m_237113_("§e -Roll the dice; 50% chance to gain a random buff and 50% chance to gain a random debuff"));
		// By this text, the buff chance rises by 10 points for each Luck level. For example, Luck
		// 2 gives 50% + 20% = 70%. Only the wording is defined here.
		list.add(Component.m_237113_("§e -For each level of §aLuck§e, you gain an extra 10% chance of a buff"));
	}
}
