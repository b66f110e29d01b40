/*
 * Defines a Curios wearable with three translation-key tooltip lines and a tick hook. While it is
 * worn, curioTick passes the wearer to ExtremelyThickOIlWhileBaubleIsEquippedTickProcedure. There
 * is no equip or unequip hook, so nothing runs when the item is removed.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.ExtremelyThickOIlWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExtremelyThickOIlItem extends Item implements ICurioItem {
	public ExtremelyThickOIlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_2 are added after the superclass entries, in numeric
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.extremely_thick_oil.description_0"));
		list.add(Component.m_237115_("item.terramity.extremely_thick_oil.description_1"));
		list.add(Component.m_237115_("item.terramity.extremely_thick_oil.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick the item stays in a slot. Only the entity is forwarded,
		// so the procedure cannot see which stack or slot triggered it.
		ExtremelyThickOIlWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
