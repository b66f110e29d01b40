/*
 * Declares a curio whose only code is a four-line tooltip describing an active ability. It
 * implements ICurioItem without overriding any hooks, so nothing here triggers the ability.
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

public class DivergencyGauntletItem extends Item implements ICurioItem {
	public DivergencyGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76"));
		list.add(Component.m_237113_("\u00A76Active Ability:"));
		// The 15 second duration and the 60 second cooldown on the next line are literal text, not
		// values read from the code that grants Divergency.
		list.add(Component.m_237113_("\u00A7e -Grants \u00A7bDivergency \u00A7efor 15 seconds"));
		list.add(Component.m_237113_("\u00A73 -60 second cooldown"));
	}
}
