/*
 * A curio necklace that forwards its Curios lifecycle to three procedures. onEquip and onUnequip
 * bracket the time it is worn, and curioTick runs the tick procedure repeatedly in between. Each
 * hook passes only the wearer taken from the SlotContext and never the stack. The tooltip is four
 * literal lines.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HolyHeartNecklaceBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.HolyHeartNecklaceBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.HolyHeartNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HolyHeartNecklaceItem extends Item implements ICurioItem {
	public HolyHeartNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// An empty formatted string acts as a spacer line before the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §fImmunity"));
		list.add(Component.m_237113_("§9 +6 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while the necklace is worn, so any cost inside the procedure
		// is paid every tick for each wearer.
		HolyHeartNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure runs no matter what was in the slot
		// before.
		HolyHeartNecklaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure gets the same single argument as the equip one, so it cannot tell
		// which stack left the slot.
		HolyHeartNecklaceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
