/*
 * Defines a curio item that hands equip and unequip events to two procedures and lists a literal
 * passive-effect description. It is built with m_41487_(1) and common rarity. Apart from these two
 * hooks, only the description lines are customised.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.AmbrosiaBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.AmbrosiaBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmbrosiaItem extends Item implements ICurioItem {
	public AmbrosiaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is a formatting code with no text, so it acts as a blank separator before the
		// heading.
		list.add(Component.m_237113_("\u00A76"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		list.add(Component.m_237113_("\u00A79 +8 Max Health"));
	}

	/**
	 * Curios invokes this when the stack enters a curio slot. Only the wearing entity from
	 * slotContext is passed on, not the previous or current stack.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AmbrosiaBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * This is the counterpart of onEquip. The same wearer is handed to the unequip procedure, so
	 * the equip and unequip effects stay paired on one entity.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmbrosiaBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
