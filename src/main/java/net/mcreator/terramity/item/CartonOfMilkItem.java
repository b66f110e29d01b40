/*
 * Simplest milk carton curio: it has no equip or unequip overrides, so its only behaviour is a
 * three-line tooltip plus the per-tick procedure, which the chocolate and sweetberry cartons also
 * call.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.CartonOfMilkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CartonOfMilkItem extends Item implements ICurioItem {
	public CartonOfMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to §2Hunger §eand §7Weakness"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearing entity is passed; the level and the ItemStack in the slot are not used.
		CartonOfMilkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
