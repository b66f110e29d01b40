/*
 * Declares the plus variant of the ruby ring, with three ruby_ring_plus tooltip keys and a
 * per-tick call to RubyRingPlusEquippedProcedure with the wearer. The flow matches RubyRingItem,
 * so the two classes differ only in the key prefix and the procedure.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.RubyRingPlusEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RubyRingPlusItem extends Item implements ICurioItem {
	public RubyRingPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines stay first because super runs before these additions.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.ruby_ring_plus.description_0"));
		list.add(Component.m_237115_("item.terramity.ruby_ring_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.ruby_ring_plus.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this on every tick that the stack occupies a curio slot.
		Entity entity = slotContext.entity();
		RubyRingPlusEquippedProcedure.execute(entity);
	}
}
