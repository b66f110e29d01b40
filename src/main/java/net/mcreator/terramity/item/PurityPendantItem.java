/*
 * Declares a curio item that adds four literal description lines and wires three Curios hooks to
 * separate procedures. onEquip and onUnequip each pass the wearer to their own procedure, and
 * curioTick passes it to a per-tick procedure. The equip and unequip procedures work as a pair, so
 * a change to what one does to the entity likely needs a matching change in the other.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.PurityPendantBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.PurityPendantBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.PurityPendantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PurityPendantItem extends Item implements ICurioItem {
	public PurityPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to poison"));
		// The +4 figure is text only. Whatever changes health is not in this class.
		list.add(Component.m_237113_("§9 +4 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		PurityPendantWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		PurityPendantBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		PurityPendantBaubleIsUnequippedProcedure.execute(entity);
	}
}
