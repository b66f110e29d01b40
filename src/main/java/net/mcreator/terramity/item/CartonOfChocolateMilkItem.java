/*
 * Curio item whose effects live entirely in external procedures: Curios drives the three
 * callbacks, and each forwards the wearing entity from the SlotContext. The per-tick hook reuses
 * the plain milk carton's tick procedure. Equip and unequip use chocolate-milk-specific procedures
 * that also receive the value of m_9236_ on that entity.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.CartonOfChocolateMilkBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.CartonOfChocolateMilkBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.CartonOfMilkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CartonOfChocolateMilkItem extends Item implements ICurioItem {
	public CartonOfChocolateMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text lines carry § formatting codes; this first line holds only a code, so it
		// shows as a blank spacer before the Passive Effect heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to §2Hunger §eand §7Weakness"));
		list.add(Component.m_237113_("§9 +Moderately increased movement speed"));
		list.add(Component.m_237113_("§9 -2 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CartonOfMilkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Paired with onUnequip below; both pass the same level and entity arguments in the same
		// order.
		CartonOfChocolateMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CartonOfChocolateMilkBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
