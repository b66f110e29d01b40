/*
 * Curios necklace whose only behavior is a procedure run every tick while it is worn. The
 * procedure gets the wearer's m_9236_(), m_20185_(), m_20186_() and m_20189_() results and the
 * entity itself. There are no equip or unequip hooks, so nothing runs from this class as it is put
 * on or taken off. Its tooltip matches the first four lines of the Nyx's Necklace tooltip.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.PearlsOfPersephoneWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PearlsOfPersephoneItem extends Item implements ICurioItem {

	public PearlsOfPersephoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aA pearl necklace that turns energy back into food"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Converts experience levels into hunger, automatically feeding you with sufficient EXP"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick on every tick the item sits in a slot, so whatever this procedure
		// does is repeated each tick and its cost is paid each time.
		PearlsOfPersephoneWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
