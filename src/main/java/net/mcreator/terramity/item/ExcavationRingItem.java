/*
 * Defines a Curios ring that adds three translation-key tooltip lines and runs
 * ExcavationRingEquippedProcedure on the wearer every tick while it is worn. It has no equip or
 * unequip hook, so the procedure simply stops being called when the ring is removed.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ExcavationRingEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExcavationRingItem extends Item implements ICurioItem {
	public ExcavationRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_2 are appended after whatever the superclass adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.excavation_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.excavation_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.excavation_ring.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick repeatedly while the ring sits in a slot. The procedure gets only
		// the entity, not the stack, so it cannot tell two worn rings apart.
		ExcavationRingEquippedProcedure.execute(slotContext.entity());
	}
}
