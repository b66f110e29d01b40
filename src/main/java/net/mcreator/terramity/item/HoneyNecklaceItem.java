/*
 * A curio necklace that calls one procedure when it is put into a curio slot and another when it
 * is taken out. There is no per-tick hook. Its tooltip is three literal lines ending in a
 * max-health note.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HoneyNecklaceBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.HoneyNecklaceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HoneyNecklaceItem extends Item implements ICurioItem {
	public HoneyNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The stated bonus is fixed text and is not read from the procedures, so changing the
		// effect means editing this line by hand.
		list.add(Component.m_237113_("§9 +2 Max Health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is passed, so the procedure sees no difference between stacks or slots.
		HoneyNecklaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Without a curioTick override, this pair of calls is the only point where the class
		// touches the wearer.
		HoneyNecklaceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
