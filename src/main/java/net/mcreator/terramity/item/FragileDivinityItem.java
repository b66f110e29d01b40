package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.FragileDivinityBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.FragileDivinityWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios item whose tooltip promises unlimited flight at the cost of dying in one hit. curioTick
 * forwards the wearer to FragileDivinityWhileBaubleIsEquippedTickProcedure every tick it is worn,
 * and onUnequip calls FragileDivinityBaubleIsUnequippedProcedure once on removal; nothing runs on
 * equip.
 */
public class FragileDivinityItem extends Item implements ICurioItem {
	public FragileDivinityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants infinite §fDivine Flight §ebut you will die in one hit"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Receives only the entity, not the slot or stack, each tick.
		FragileDivinityWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs after the last tick call for this wearing; the new stack and old stack are ignored.
		FragileDivinityBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
