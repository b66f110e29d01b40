/*
 * A worn curio whose stat changes are delegated to two procedures: one run when Curios reports the
 * item entering a slot and one when it leaves. Each gets the wearer's m_9236_ value and the wearer
 * itself. There is no tick hook, so whatever the equip procedure sets is not reapplied or checked
 * by this class until the unequip procedure runs. The speed, armor and knockback figures in the
 * tooltip are plain text.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.BallNChainBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.BallNChainBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BallNChainItem extends Item implements ICurioItem {
	public BallNChainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Significantly lowers movement speed"));
		list.add(Component.m_237113_("§9 +4 Armor"));
		list.add(Component.m_237113_("§9 +4 Knockback resistance"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both arguments come from the same SlotContext entity, and the stacks passed in are not
		// used.
		BallNChainBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip with the same two arguments, so both procedures see the same
		// entity.
		BallNChainBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
