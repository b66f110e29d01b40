/*
 * Sweetberry milk carton curio that combines the shared milk tick procedure with its own equip and
 * unequip procedures. Curios invokes curioTick each tick while the item is worn and
 * onEquip/onUnequip when it enters and leaves the slot. Each hook passes the SlotContext's entity,
 * and the last two also pass its m_9236_ value. Changing the shared tick procedure changes this
 * item, the plain carton and the chocolate carton together.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.CartonOfMilkWhileBaubleIsEquippedTickProcedure;
import net.mcreator.terramity.procedures.CartonOfSweetberryMilkBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.CartonOfSweetberryMilkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CartonOfSweetberryMilkItem extends Item implements ICurioItem {
	public CartonOfSweetberryMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Spacer row made of a bare formatting code, placed before the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to §2Hunger §eand §7Weakness"));
		list.add(Component.m_237113_("§9 +Largely increased movement speed"));
		list.add(Component.m_237113_("§9 -4 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This is not a sweetberry-specific procedure: CartonOfMilkItem and
		// CartonOfChocolateMilkItem call the same tick procedure.
		CartonOfMilkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CartonOfSweetberryMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CartonOfSweetberryMilkBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
