/*
 * Defines a wearable ring curio whose tooltip lists a passive armor bonus and whose equip and
 * unequip hooks forward to two paired procedures. The hooks pass along the entity in the slot and
 * the value its m_9236_ returns.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.DiamondRingBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.DiamondRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondRingItem extends Item implements ICurioItem {
	public DiamondRingItem() {
		// Passes 1 to m_41487_ with Rarity.COMMON, identical to the gauntlet and pendant.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// An empty line carrying only a formatting code, used to separate the heading from the
		// vanilla tooltip lines.
		list.add(Component.m_237113_("\u00A76"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		// States +2 armor as literal text, the same figure as the gauntlet; nothing here computes
		// it.
		list.add(Component.m_237113_("\u00A79 +2 Armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both hooks take the entity from the slot context, so whoever is wearing the ring is the
		// one affected.
		DiamondRingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
