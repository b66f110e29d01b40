/*
 * Declares a curio item that lists three keyed tooltip lines and forwards the wearer to
 * RingOfRejuvenationPlusWhileBaubleIsEquippedTickProcedure on each tick it is worn. It follows
 * RingOfRejuvenationItem step for step, differing only in the key prefix and the procedure called,
 * and it keeps no state in the item.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.RingOfRejuvenationPlusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfRejuvenationPlusItem extends Item implements ICurioItem {
	public RingOfRejuvenationPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs before the three additions, so the base lines come first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.ring_of_rejuvenation_plus.description_0"));
		list.add(Component.m_237115_("item.terramity.ring_of_rejuvenation_plus.description_1"));
		list.add(Component.m_237115_("item.terramity.ring_of_rejuvenation_plus.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// slotContext.entity() supplies the wearer, and that entity is the procedure's only input.
		Entity entity = slotContext.entity();
		RingOfRejuvenationPlusWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
