/*
 * Epic Curios necklace that wires three procedures to the Curios lifecycle: one on equip, one
 * every tick while worn, and one on unequip. Each is given the wearing entity from the slot
 * context. The tick hook also passes the entity's m_9236_(), m_20185_(), m_20186_() and m_20189_()
 * results, so any cost in that procedure is paid every tick. Its first tooltip lines repeat the
 * Pearls of Persephone text, and the effects the tooltip lists are not computed in this class.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.NyxsNecklaceBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.NyxsNecklaceBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.NyxsNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NyxsNecklaceItem extends Item implements ICurioItem {

	public NyxsNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// All tooltip lines are literal text with § format codes rather than translation keys, so
		// they are not translated. The Max Health line uses §9 to stand apart from the §e effect
		// lines.
		list.add(Component.m_237113_("§aA pearl necklace that turns energy back into food"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Converts experience levels into hunger, automatically feeding you with sufficient EXP"));
		list.add(Component.m_237113_("§e -Grants §dRegeneration I §eduring the night"));
		list.add(Component.m_237113_("§9 +4 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is read again for each argument on every tick, so the procedure
		// always receives values fetched on that tick.
		NyxsNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Unlike the tick hook, the equip and unequip hooks pass only the entity. Curios calls
		// them as the item enters and leaves a slot, so they bracket the period it is worn.
		NyxsNecklaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NyxsNecklaceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
