/*
 * Defines a curio hand that shows a reach bonus in its tooltip. It delegates the effect to two
 * procedures called from the equip and unequip hooks. Both hooks pass the same pair: the result of
 * m_9236_ on the wearer, and the wearer itself. The two procedures therefore get identical inputs
 * and differ only in what they do.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.GuardiansHandBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.GuardiansHandBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GuardiansHandItem extends Item implements ICurioItem {
	public GuardiansHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +1 Increased reach"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// prevStack is ignored, so swapping from any other item runs the same procedure.
		GuardiansHandBaubleIsEquippedProcedure.execute(context.entity().m_9236_(), context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// The new stack in the slot is ignored; the procedure works from the wearer alone.
		GuardiansHandBaubleIsUnequippedProcedure.execute(context.entity().m_9236_(), context.entity());
	}
}
