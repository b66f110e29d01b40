/*
 * Defines a curio medal that keeps piglins neutral while worn and prints a fixed list of stat
 * bonuses in its tooltip. It hands its effect to a pair of procedures. onEquip and onUnequip each
 * pass only the wearing entity. State set by the equip procedure is left to the unequip procedure
 * to clear; this class keeps none itself.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.GoldMedalBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.GoldMedalBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldMedalItem extends Item implements ICurioItem {
	public GoldMedalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		// Both arguments are ignored, so the item has this effect in any slot.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal line with a formatting code, shown before the spacer and the passive-effect
		// heading.
		list.add(Component.m_237113_("§eCongratulations! Congratulations! Congratulations! Congratulations..."));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// These figures are display text only; nothing in this class applies them.
		list.add(Component.m_237113_("§9 +10% Damage dealt"));
		list.add(Component.m_237113_("§9 +10% Damage reduction"));
		list.add(Component.m_237113_("§9 +4 Max Health"));
		list.add(Component.m_237113_("§9 +Increased step height"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		GoldMedalBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		GoldMedalBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
