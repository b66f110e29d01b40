/*
 * Cloud-in-a-bottle curio: a four-line tooltip from description keys, and a tick hook that Curios
 * calls every tick while the item is worn. That hook is its only behaviour; it has no equip or
 * unequip handling.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.CloudInABottleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloudInABottleItem extends Item implements ICurioItem {
	public CloudInABottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.cloud_in_a_bottle.description_0"));
		list.add(Component.m_237115_("item.terramity.cloud_in_a_bottle.description_1"));
		list.add(Component.m_237115_("item.terramity.cloud_in_a_bottle.description_2"));
		list.add(Component.m_237115_("item.terramity.cloud_in_a_bottle.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Unlike the other tick hooks here, this one passes the entity's m_9236_ value, then three
		// values from m_20185_, m_20186_ and m_20189_, all read fresh on each tick, followed by
		// the entity itself.
		CloudInABottleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
