/*
 * Glowberry variant of the milk carton curio: the tooltip adds a third immunity and a stronger
 * speed line, and all three Curios callbacks call glowberry-specific procedures rather than the
 * shared milk tick procedure. Each callback passes the entity from the SlotContext; equip and
 * unequip also pass that entity's m_9236_ value first.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.CartonOfGlowberryMilkBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.CartonOfGlowberryMilkBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.CartonOfGlowberryMilkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CartonOfGlowberryMilkItem extends Item implements ICurioItem {
	public CartonOfGlowberryMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A line holding only a formatting code acts as an empty spacer row between the superclass
		// output and the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to §2Hunger§e, §7Weakness§e, and §fGlowing"));
		list.add(Component.m_237113_("§9 +Massively increased movement speed"));
		list.add(Component.m_237113_("§9 -4 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this every tick while the carton sits in a curio slot, so the procedure
		// runs repeatedly rather than once.
		CartonOfGlowberryMilkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CartonOfGlowberryMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CartonOfGlowberryMilkBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
