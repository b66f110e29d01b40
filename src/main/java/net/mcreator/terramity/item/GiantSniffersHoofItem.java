/*
 * Defines a curio-slot item with no behaviour of its own beyond its tooltip, which appends four
 * hard-coded text lines describing an active ability and its cooldown.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GiantSniffersHoofItem extends Item implements ICurioItem {
	public GiantSniffersHoofItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the ability text follows them.
		super.m_7373_(itemstack, world, list, flag);
		// Holds only a formatting code, so it shows as an empty spacer line.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Active Ability:"));
		list.add(Component.m_237113_("§e -Deal 2x damage §7(lasts for 5 seconds)"));
		list.add(Component.m_237113_("§3 -35 second cooldown"));
	}
}
