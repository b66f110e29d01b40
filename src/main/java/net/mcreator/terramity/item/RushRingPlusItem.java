/*
 * Declares the plus rush ring, with three rush_ring_plus tooltip keys and a per-tick call to
 * RushRingPlusWhileBaubleIsEquippedTickProcedure with the wearer. It is built like RushRingItem,
 * with the same Rarity.COMMON properties and, likewise, no equip or unequip hooks.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.RushRingPlusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RushRingPlusItem extends Item implements ICurioItem {
	public RushRingPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so inherited tooltip lines come before the three keys.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.rush_ring_plus.description_0"));
		list.add(Component.m_237115_("item.terramity.rush_ring_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.rush_ring_plus.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Forwards only the entity, once per worn tick.
		Entity entity = slotContext.entity();
		RushRingPlusWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
