/*
 * Defines a Curios ring with three hooks. curioTick runs
 * ExpressRingWhileBaubleIsEquippedTickProcedure on the wearer each tick while the ring is worn.
 * onEquip and onUnequip call StepHeightEquipProcedure and StepHeightUnequipProcedure as a matched
 * pair. The tooltip is five fixed literal lines and is independent of all three hooks.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ExpressRingWhileBaubleIsEquippedTickProcedure;
import net.mcreator.terramity.procedures.StepHeightEquipProcedure;
import net.mcreator.terramity.procedures.StepHeightUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExpressRingItem extends Item implements ICurioItem {
	public ExpressRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass entries first, then a prefix-only line, a heading and three effect lines in
		// fixed order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §bSpeed I"));
		list.add(Component.m_237113_("§e -Grants §2Jump Boost II"));
		list.add(Component.m_237113_("§e -Grants §fHaste I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while the ring is equipped, receiving only the entity, so the
		// work repeats each tick rather than once.
		ExpressRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Fires once when the ring enters a slot. Any step-height change made here is reversed
		// only by the matching call in onUnequip.
		StepHeightEquipProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Fires when the ring leaves a slot and is the sole counterpart to the onEquip call, so
		// removing either hook leaves the pair unbalanced.
		StepHeightUnequipProcedure.execute(slotContext.entity());
	}
}
