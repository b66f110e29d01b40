/*
 * Declares a curio item that adds three fixed, color-coded text lines to the description list.
 * Each time curioTick runs, it passes the wearing entity to
 * PoisonguardPendantWhileBaubleIsEquippedTickProcedure, which holds the effect logic.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.PoisonguardPendantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PoisonguardPendantItem extends Item implements ICurioItem {
	public PoisonguardPendantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line holds only a formatting code and no text, so it shows as an empty spacer above
		// the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Immunity to poison"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is forwarded. The stack and slot details are dropped, so the procedure
		// cannot tell which slot holds the pendant.
		Entity entity = slotContext.entity();
		PoisonguardPendantWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
