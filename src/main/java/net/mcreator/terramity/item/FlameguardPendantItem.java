/*
 * Curios item whose tooltip claims fire immunity. Its curioTick hands the wearing entity to
 * FlameguardPendantWhileBaubleIsEquippedTickProcedure on every tick it is worn. There is no equip
 * or unequip hook, so nothing in this class runs when it is put on or removed.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.FlameguardPendantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlameguardPendantItem extends Item implements ICurioItem {
	public FlameguardPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to fire"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed; the slot context and stack are dropped, so the procedure
		// cannot tell which slot or copy is worn.
		FlameguardPendantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
