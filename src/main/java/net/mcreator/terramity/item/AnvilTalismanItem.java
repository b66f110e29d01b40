/*
 * A wearable curio item whose only added behaviour is a seven-line tooltip. It overrides no tick,
 * equip or unequip hook, so nothing in this class acts while it is worn.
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

public class AnvilTalismanItem extends Item implements ICurioItem {
	public AnvilTalismanItem() {
		// This is the same Item.Properties chain the other curios here use: m_41487_ with 1 and
		// COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the seven description keys appear beneath them in
		// order 0 to 6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_0"));
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_1"));
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_2"));
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_3"));
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_4"));
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_5"));
		list.add(Component.m_237115_("item.terramity.anvil_talisman.description_6"));
	}

}
