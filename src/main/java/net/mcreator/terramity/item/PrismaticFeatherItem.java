/*
 * Declares a curio item that adds three description components and, each time curioTick runs,
 * hands the wearing entity to AntiGravityEquippedTickProcedure. The procedure receives nothing but
 * the entity, so all it works from must come from that entity.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.AntiGravityEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PrismaticFeatherItem extends Item implements ICurioItem {
	public PrismaticFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then keys description_0 to description_2 in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.terramity.prismatic_feather.description_0"));
		list.add(Component.m_237115_("item.terramity.prismatic_feather.description_1"));
		list.add(Component.m_237115_("item.terramity.prismatic_feather.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The slot context is the only source of the wearer here. The stack argument goes unused,
		// so the procedure acts the same whatever stack is equipped.
		Entity entity = slotContext.entity();
		AntiGravityEquippedTickProcedure.execute(entity);
	}
}
