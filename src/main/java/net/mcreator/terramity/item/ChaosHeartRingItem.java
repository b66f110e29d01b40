/*
 * Ring curio with a tooltip and two Curios hooks. Equip and unequip forward the wearing entity to
 * AmbrosiaBaubleIsEquippedProcedure and AmbrosiaBaubleIsUnequippedProcedure, so any change to
 * those procedures also changes this ring.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.AmbrosiaBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.AmbrosiaBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChaosHeartRingItem extends Item implements ICurioItem {
	public ChaosHeartRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +8 Max Health"));
		// Second heading: the lines after it describe the active ability and its cooldown, kept
		// separate from the passive block above.
		list.add(Component.m_237113_("§6Active Ability:"));
		list.add(Component.m_237113_("§e -Teleport to the location of the enemy you last hit, within a 30 second timespan where it's possible"));
		list.add(Component.m_237113_("§3 -66 second cooldown"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed; the previous and new stacks in the slot are ignored.
		AmbrosiaBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmbrosiaBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
