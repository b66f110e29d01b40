/*
 * Defines a curio-slot ring that adds five keyed tooltip lines. On every tick it sits in a curio
 * slot, it hands the wearing entity to GnomeRingBaubleIsEquippedProcedure. That procedure is
 * re-run each tick rather than once on equip.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.GnomeRingBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GnomeRingItem extends Item implements ICurioItem {
	public GnomeRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.gnome_ring.description_0"));
		list.add(Component.m_237115_("item.terramity.gnome_ring.description_1"));
		list.add(Component.m_237115_("item.terramity.gnome_ring.description_2"));
		list.add(Component.m_237115_("item.terramity.gnome_ring.description_3"));
		list.add(Component.m_237115_("item.terramity.gnome_ring.description_4"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		// Only the entity is passed on. The slot context and stack are dropped, so the procedure
		// cannot tell which slot or stack triggered it.
		GnomeRingBaubleIsEquippedProcedure.execute(context.entity());
	}
}
