/*
 * A wearable curio item whose only behaviour comes from one Curios hook. Each Curios tick while it
 * is worn hands the wearing entity to SeafarerScarfWhileBaubleIsEquippedTickProcedure. Separately,
 * the m_7373_ override appends fixed, colour-coded text lines to the component list. Changing the
 * effect therefore means editing the procedure and this text separately.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SeafarerScarfWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SeafarerScarfItem extends Item implements ICurioItem {
	public SeafarerScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Grants §fDolphin's Grace§e, §9Water Breathing§e, and §aNight Vision §ewhen in water"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer is forwarded; the slot context's other data and the stack are not used.
		SeafarerScarfWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
