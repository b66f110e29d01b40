/*
 * Curios amulet that runs one procedure each tick while worn and shows a three-line tooltip built
 * from translation keys. It has no equip or unequip hooks, so nothing in this class undoes what
 * the tick procedure applies when the amulet is removed.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.PhantomAmuletEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PhantomAmuletItem extends Item implements ICurioItem {

	public PhantomAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.phantom_amulet.description_0"));
		list.add(Component.m_237115_("item.terramity.phantom_amulet.description_1"));
		list.add(Component.m_237115_("item.terramity.phantom_amulet.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer is read from the slot context on each tick and passed along with its
		// m_9236_(), m_20185_(), m_20186_() and m_20189_() results. The stack argument is not
		// forwarded.
		PhantomAmuletEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
