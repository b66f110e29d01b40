/*
 * A curio pendant that wires three Curios hooks to procedures. On equip and on unequip it passes
 * the wearer to a matching pair of procedures. On every tick while it is worn, it passes the
 * wearer's level, x, y and z coordinates and the wearer itself to the tick procedure. Nothing in
 * this class reverts what the equip procedure does except the unequip call.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SolarSafeguardPendantBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.SolarSafeguardPendantBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.SolarSafeguardPendantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SolarSafeguardPendantItem extends Item implements ICurioItem {
	public SolarSafeguardPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Heal half a heart each second while on fire"));
		list.add(Component.m_237113_("§e -Immunity to fire"));
		list.add(Component.m_237113_("§e -Completely protects you from the dangers of the End's void"));
		// The max-health line is text only; any health change must come from the equip and unequip
		// procedures, not from this list.
		list.add(Component.m_237113_("§9 +4 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// All five values are read from slotContext.entity() at call time within one tick, so the
		// coordinates describe a single position of the wearer.
		SolarSafeguardPendantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// prevStack is ignored, so the equip procedure runs the same whether the slot was empty or
		// held another item.
		SolarSafeguardPendantBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		// newStack is ignored; the unequip procedure runs regardless of what replaces the pendant.
		SolarSafeguardPendantBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
