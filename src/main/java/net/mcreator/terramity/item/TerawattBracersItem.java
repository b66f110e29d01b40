/*
 * Curios bracers defined only by construction and tooltip: three literal lines, a blank spacer, a
 * passive heading and one effect description. This class has no tick or equip hook.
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

public class TerawattBracersItem extends Item implements ICurioItem {
	public TerawattBracersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The lightning odds in the text are description only. Following the wording, Luck 2 reads as
	 * 15% + 2 × 5% = 25%, but no code here computes or applies that chance.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_(
				"§e -15% chance to strike lightning on attack, increasing 5% with each level of §aLuck"));
	}
}
