/*
 * Chthonic nectar curio: its equip and unequip overrides hand the wearing entity to its own pair
 * of procedures. Its tooltip opens with a flavour line before the usual spacer and Passive Effect
 * block. There is no tick hook, so nothing here runs while the item is merely worn.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ChthonicNectarBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.ChthonicNectarBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChthonicNectarItem extends Item implements ICurioItem {
	public ChthonicNectarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cThe power of the chthonic void"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// These lines are plain text only; the inventory-clearing and revive rules they describe
		// are not carried out in this class.
		list.add(Component.m_237113_("§e -Your entire inventory except for your curios baubles will be cleared upon death, even if you revive"));
		list.add(Component.m_237113_("§e -You become incapable of reviving via fairy bottle"));
		list.add(Component.m_237113_("§9 +20 Max Health"));
		list.add(Component.m_237113_("§7(Gamerule KeepInventory will not change the effect)"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ChthonicNectarBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs when the stack leaves the curio slot, mirroring the equip call above with the same
		// single argument.
		ChthonicNectarBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
