/*
 * A curio item that hands the wearer to StillnessScarfWhileBaubleIsEquippedTickProcedure on every
 * Curios tick while it is worn. Unlike the pendants, it passes only the entity and no level or
 * coordinates. The m_7373_ override appends literal text that describes the effects.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.StillnessScarfWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StillnessScarfItem extends Item implements ICurioItem {
	public StillnessScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The slowness and damage lines are text only; this class applies neither.
		list.add(Component.m_237113_("§e -Inflicts §7Slowness II"));
		list.add(Component.m_237113_("§9 +50% damage dealt when standing still"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is forwarded each tick, so any movement check must be derived inside the
		// procedure.
		StillnessScarfWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
