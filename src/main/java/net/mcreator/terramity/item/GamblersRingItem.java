/*
 * Curios item pairing three key-based tooltip lines with a per-tick hook. While worn, curioTick
 * hands the wearing entity to GamblersRingWhileBaubleIsEquippedTickProcedure each tick; there is
 * no equip or unequip hook, so nothing runs on removal.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.GamblersRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GamblersRingItem extends Item implements ICurioItem {
	public GamblersRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_2 are appended in order after the superclass entries.
		list.add(Component.m_237115_("item.terramity.gamblers_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.gamblers_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.gamblers_ring.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The slot context and stack are not passed on, only the entity.
		GamblersRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
