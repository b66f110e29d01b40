/*
 * Defines a worn Curios item. isEnderMask answers yes for every EnderMan, and the tooltip adds
 * fixed literal lines. The three slot hooks pass the wearer to Eyeglasses procedures. Curios calls
 * onEquip and onUnequip around the span in which curioTick runs each tick.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.EyeglassesBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.EyeglassesBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.EyeglassesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeglassesItem extends Item implements ICurioItem {
	public EyeglassesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Ignores slot, enderman and stack, so the mask holds in every slot the item occupies.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A "§6" string with no text serves as a spacer line before the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to §8Blindness and §8Darkness"));
		list.add(Component.m_237113_("§9 +1 Armor"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EyeglassesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip and unequip pass the level from m_9236_ plus the entity, whereas the tick
		// procedure takes only the entity.
		EyeglassesBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EyeglassesBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
