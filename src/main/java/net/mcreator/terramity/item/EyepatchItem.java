/*
 * Declares a worn Curios item whose only behaviour is masking the wearer from endermen; the rest
 * is tooltip text. It has no tick, equip or unequip hook, so the effects the tooltip lists are not
 * applied by this class.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyepatchItem extends Item implements ICurioItem {
	public EyepatchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true whatever the slot, enderman or stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9A pirate's trusty eyepatch"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Lose vision in your left eye"));
		list.add(Component.m_237113_("§9 +1.33x Damage dealt"));
	}
}
