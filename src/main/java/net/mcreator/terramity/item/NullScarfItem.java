/*
 * Epic-rarity Curios item with only a tooltip. It mixes shared translation keys for the ability
 * heading and the cooldown line with one literal line, and overrides no Curios hooks.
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

public class NullScarfItem extends Item implements ICurioItem {

	public NullScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237115_("item.terramity.active_ability.desc"));
		// Each letter of the effect name alternates between the §d and §8 format codes to draw it
		// in two colors, so any edit to the word has to keep that alternation.
		list.add(Component.m_237113_("§e -Grants §dM§8i§ds§8p§dr§8o§dg§8r§da§8m§dm§8e§dd§e for 8 seconds"));
		list.add(Component.m_237115_("item.terramity.cooldown120.desc"));
	}
}
