/*
 * Curios eyewear whose behaviour is split across Curios hooks. Equipping and unequipping call the
 * RadiantHoney equip and unequip procedures on the wearer, isEnderMask answers true
 * unconditionally, and the tooltip lists passive bonuses as fixed literal text. The equip and
 * unequip calls form a pair aimed at the same wearer entity.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.RadiantHoneyBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.RadiantHoneyBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SwagGlassesItem extends Item implements ICurioItem {
	public SwagGlassesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true whatever the slot, enderman or stack, so Curios treats the worn glasses as an
	 * enderman mask in every case.
	 */
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	/**
	 * The percentages and health figure are plain tooltip text only; nothing in this class applies
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +10% Damage dealt"));
		list.add(Component.m_237113_("§9 +10% Damage reduction"));
list.add(Component.m_237113_("§9 +2 Max Health"));
	}

	/**
	 * Runs when the glasses enter a curio slot. prevStack and stack are ignored, and only the
	 * wearer is passed to the procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RadiantHoneyBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RadiantHoneyBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
