/*
 * Defines a Curios gauntlet that only supplies five literal tooltip lines. It overrides no equip,
 * unequip or tick hook, so this class applies no effect to the wearer.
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

public class ExperienceSappingGauntletItem extends Item implements ICurioItem {
	public ExperienceSappingGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// After the superclass lines, a prefix-only line and a heading are followed by two effect
		// lines and a non-stacking note. The order of the add calls is the display order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e -Drops an extra experience orb on kill"));
		list.add(Component.m_237113_("§e -The experience orb is worth 2x the original XP reward"));
		list.add(Component.m_237113_("§4 Does not stack with itself"));
	}
}
