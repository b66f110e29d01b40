/*
 * Declares a curio item that adds three keyed tooltip lines and hands all of its per-tick work to
 * RingOfLuckEquippedProcedure. The item keeps no state, and each tick passes only the wearing
 * entity, so everything the ring does depends on that procedure.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.RingOfLuckEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfLuckItem extends Item implements ICurioItem {
	public RingOfLuckItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys are appended after whatever the superclass adds, in the order description_0,
		// _1, _2.
		list.add(Component.m_237115_("item.terramity.ring_of_luck.description_0"));
		list.add(Component.m_237115_("item.terramity.ring_of_luck.description_1"));
		list.add(Component.m_237115_("item.terramity.ring_of_luck.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls curioTick on every tick while the ring is worn, and the wearer is taken
		// from the slot context.
		Entity entity = slotContext.entity();
		RingOfLuckEquippedProcedure.execute(entity);
	}
}
