/*
 * Declares an epic-rarity curio that reacts to being put on and taken off rather than to each
 * tick. onEquip sends the wearer's level and the wearer to one procedure, and onUnequip sends the
 * same pair to its counterpart, so the two procedures bracket the time the item is worn. The
 * tooltip adds three keyed lines after the base ones.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SacredSpeedBraceletsBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.SacredSpeedBraceletsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SacredSpeedBraceletsItem extends Item implements ICurioItem {
	public SacredSpeedBraceletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.sacred_speed_bracelets.description_0"));
		list.add(Component.m_237115_("item.terramity.sacred_speed_bracelets.description_1"));
		list.add(Component.m_237115_("item.terramity.sacred_speed_bracelets.description_2"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// m_9236_() is taken from the entity itself, so the procedure works in the level the
		// wearer is in.
		SacredSpeedBraceletsBaubleIsEquippedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		SacredSpeedBraceletsBaubleIsUnequippedProcedure.execute(entity.m_9236_(), entity);
	}
}
