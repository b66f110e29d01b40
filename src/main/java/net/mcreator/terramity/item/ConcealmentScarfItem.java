/*
 * Concealment scarf curio whose only behaviour is a per-tick procedure given the wearing entity.
 * It has no unequip hook, so nothing in this class runs when the scarf is taken off.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ConcealmentScarfWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ConcealmentScarfItem extends Item implements ICurioItem {
	public ConcealmentScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §fInvisibility"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this every tick while the scarf is worn, so the procedure keeps running for
		// as long as the scarf stays in a curio slot.
		ConcealmentScarfWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
