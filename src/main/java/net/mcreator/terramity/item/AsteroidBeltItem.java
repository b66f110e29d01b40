/*
 * A worn curio that hands its effects to three procedures driven by the Curios lifecycle: one when
 * the belt enters a slot, one on every tick while it is worn, and one when it leaves. Each
 * procedure receives only the wearing entity, and the item holds no fields, so any state linking
 * equip, tick and unequip is kept outside this class. The tooltip describes reduced gravity, step
 * height and a keybound slam.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.AntiGravityBeltBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.AntiGravityBeltBaubleIsUnequippedProcedure;
import net.mcreator.terramity.procedures.AntiGravityEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AsteroidBeltItem extends Item implements ICurioItem {
	public AsteroidBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 -Reduced gravity"));
		list.add(Component.m_237113_("§9 +Increased step height"));
		list.add(Component.m_237113_("§e -Grants the ability to slam, propelling you downward and stopping fall damage"));
		list.add(Component.m_237113_("§7(Default Keybind: C)"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick the stack is worn. The stack argument is ignored, so the
		// procedure sees only the entity and not which belt triggered it.
		AntiGravityEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure runs when Curios reports the belt entering a slot. prevStack and
		// stack are not passed on.
		AntiGravityBeltBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the counterpart to onEquip and runs when the belt leaves its slot. newStack is
		// ignored.
		AntiGravityBeltBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
