/*
 * Defines a curio item wired to three procedures: one on equip, one on every Curios tick while
 * worn, and one on unequip. Its description is written as literal strings. It is built with
 * m_41487_(1) and common rarity.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.AntiGravityBeltBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.AntiGravityBeltBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.AntiGravityEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AntiGravityBeltItem extends Item implements ICurioItem {
	public AntiGravityBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This string is a formatting code alone, producing a blank line before the heading.
		list.add(Component.m_237113_("\u00A76"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		list.add(Component.m_237113_("\u00A79 -Reduced gravity"));
		list.add(Component.m_237113_("\u00A79 +Increased step height"));
	}

	/**
	 * Curios runs this on each tick while the belt is worn. It passes only the wearer, so anything
	 * the tick procedure does depends on that entity's state at that moment.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AntiGravityEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * This runs once when the belt enters a slot and hands the wearer to the equip procedure,
	 * separately from the per-tick work.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AntiGravityBeltBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * This runs when the belt leaves its slot. The same wearer goes to the unequip procedure,
	 * which is the counterpart of the equip call above.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AntiGravityBeltBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
