/*
 * Defines a Curios wearable with a fixed literal tooltip whose equip and unequip hooks form a
 * pair. Each hook passes the wearer's m_9236_() result and the wearer itself to its own procedure.
 * The tooltip adds text only and calls neither procedure.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ElectronBraceletsBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.ElectronBraceletsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElectronBraceletsItem extends Item implements ICurioItem {
	public ElectronBraceletsItem() {
		// m_41487_ gets 1 here, against 64 for the plain material items, and this is the only item
		// in this set with RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so these three literal lines always appear after them
		// and in this order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +Increased attack speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this with a SlotContext, and the entity is read from it twice: once for
		// m_9236_() and once as the target. Neither prevStack nor stack is used.
		ElectronBraceletsBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip with the unequip procedure and likewise ignores newStack and stack.
		ElectronBraceletsBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
