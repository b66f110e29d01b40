/*
 * A worn curio whose knockback change is delegated to two procedures, one run when Curios reports
 * the necklace entering a slot and one when it leaves. Each procedure gets the wearer's m_9236_
 * value and the wearer. There is no tick hook, so this class does not reapply or check the effect
 * in between.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.CardboardNecklaceBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.CardboardNecklaceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CardboardNecklaceItem extends Item implements ICurioItem {
	public CardboardNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The tooltip gives no figure, and any actual amount is decided by the equip procedure.
		list.add(Component.m_237113_("§9 +Increased knockback"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both arguments come from the SlotContext entity, and prevStack and stack are not passed
		// on.
		CardboardNecklaceBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip with the same arguments, so the unequip procedure sees the same
		// entity the equip procedure did.
		CardboardNecklaceBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
