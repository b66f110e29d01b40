/*
 * A curio that, on every Curios tick while it is worn, calls
 * HurricaneInAJarWhileBaubleIsEquippedTickProcedure with the wearer's level, position and the
 * wearer itself. Its tooltip is four translated lines, and it has no equip or unequip hooks.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.HurricaneInAJarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HurricaneInAJarItem extends Item implements ICurioItem {
	public HurricaneInAJarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_3 are added in order after the superclass lines.
		list.add(Component.m_237115_("item.terramity.hurricane_in_a_jar.description_0"));
		list.add(Component.m_237115_("item.terramity.hurricane_in_a_jar.description_1"));
		list.add(Component.m_237115_("item.terramity.hurricane_in_a_jar.description_2"));
		list.add(Component.m_237115_("item.terramity.hurricane_in_a_jar.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Unlike the hover charms, this tick call also passes the level and three position values;
		// they are re-read every tick, so they follow the entity as it moves.
		HurricaneInAJarWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
