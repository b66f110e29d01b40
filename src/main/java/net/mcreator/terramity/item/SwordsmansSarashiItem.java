/*
 * A Curios item that pairs an equip procedure with an unequip procedure and lists a dash ability
 * and a melee bonus as literal tooltip text. Both procedures receive the value of m_9236_() on the
 * wearer and the wearer itself. Its behaviour comes only from those two procedure calls; the
 * constructor and tooltip carry no logic.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SwordsmansSarashiBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.SwordsmansSarashiBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SwordsmansSarashiItem extends Item implements ICurioItem {
	public SwordsmansSarashiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Writes two sections in order: a dash heading with its keybind note, then a passive heading
	 * with its bonus. The leading "§6" entry is a spacer holding only a colour code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
list.add(Component.m_237113_("§e -Provides a moderate dash"));
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
		list.add(Component.m_237113_("§6Passive Effect:"));
list.add(Component.m_237113_("§9 +2 melee damage"));
	}

	/**
	 * Both arguments are read from slotContext.entity() at call time, so the procedure sees the
	 * entity wearing the item now, not anything from prevStack.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SwordsmansSarashiBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	/**
	 * Mirrors onEquip with the same two arguments, so the unequip procedure works on the same
	 * target the equip procedure did.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SwordsmansSarashiBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
