/*
 * Defines a curio accessory with a fixed three-line passive-effect tooltip that answers true to
 * the Curios ender-mask query. On every Curios tick it passes the wearer's m_9236_ result, the
 * wearer and the stack to VoidGlassesWhileBaubleIsEquippedTickProcedure, which carries the
 * effect's logic.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.procedures.VoidGlassesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidGlassesItem extends Item implements ICurioItem {
	public VoidGlassesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true whatever the slot, enderman or stack, so the answer never depends on its
		// arguments.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This entry holds only a § formatting code and no text, so it shows as a blank spacer
		// line above the heading.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Marks targets you look at within a 64 meter distance with §fGlowing"));
	}

	@Override
	public void curioTick(SlotContext context, ItemStack itemstack) {
		VoidGlassesWhileBaubleIsEquippedTickProcedure.execute(context.entity().m_9236_(), context.entity(), itemstack);
	}
}
