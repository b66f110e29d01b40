/*
 * Declares an uncommon curio item whose code only supplies tooltip text for a rune-circle ability.
 * It implements ICurioItem without any overrides, so the interface defaults stay in place.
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

public class CrystalHeartItem extends Item implements ICurioItem {
	public CrystalHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§2A heart of crystal with great magical power"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Active Ability:"));
		// Colour codes can switch partway through a line: §d highlights the effect name, then §e
		// returns to the body colour. The cooldown line below uses §3 to set it apart.
		list.add(Component.m_237113_("§e -Drop a rune circle that gives §dRegeneration II §eand lasts 8.5 seconds"));
		list.add(Component.m_237113_("§3 -45 second cooldown"));
	}
}
