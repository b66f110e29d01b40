/*
 * Declares a curio item with a literal three-line tooltip, a per-tick hook and an unequip hook.
 * While it is worn, each tick hands the wearer to ScubaGearWhileBaubleIsEquippedTickProcedure, and
 * when the stack leaves its slot, ScubaGearBaubleIsUnequippedProcedure runs once with the wearer.
 * There is no onEquip, so nothing runs until the first tick after equipping.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ScubaGearBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.ScubaGearWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ScubaGearItem extends Item implements ICurioItem {
	public ScubaGearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The spacer line carries only a formatting code.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §9Water Breathing"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs on every worn tick, with the wearer as its sole input.
		Entity entity = slotContext.entity();
		ScubaGearWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		// Called once on removal; newStack is what now fills the slot, but only the wearer is
		// passed on.
		Entity entity = slotContext.entity();
		ScubaGearBaubleIsUnequippedProcedure.execute(entity);
	}
}
