/*
 * Declares a curio ring that appends three sapphire_ring tooltip keys and, on every tick while
 * worn, calls SapphireRingEquippedProcedure with the wearer. It keeps no fields, so the ring's
 * effect is whatever that procedure does on each call.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.SapphireRingEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SapphireRingItem extends Item implements ICurioItem {
	public SapphireRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three keys are appended after the base lines, with description_0 first.
		list.add(Component.m_237115_("item.terramity.sapphire_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.sapphire_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.sapphire_ring.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios invokes this once per worn tick, and only the wearing entity is passed to the
		// procedure.
		Entity entity = slotContext.entity();
		SapphireRingEquippedProcedure.execute(entity);
	}
}
