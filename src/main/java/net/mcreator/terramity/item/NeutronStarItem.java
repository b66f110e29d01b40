/*
 * Curios item that shows a literal tooltip. Through the Curios onEquip and onUnequip hooks it
 * hands the wearing entity and that entity's m_9236_() result to a matched pair of procedures.
 * Curios calls onEquip when the item enters a slot and onUnequip when it leaves, so the two
 * procedures bracket the time it is worn.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.NeutronStarBaubleIsEquippedProcedure;
import net.mcreator.terramity.procedures.NeutronStarBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NeutronStarItem extends Item implements ICurioItem {

	public NeutronStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// "§6" holds only a format code and no text, so it renders as a blank spacer line above
		// the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants infinite knockback resistance"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is the wearer. prevStack and stack are not forwarded, so the
		// procedure cannot tell which stack was replaced.
		NeutronStarBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NeutronStarBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
