/*
 * A curio item that only appends literal text lines after the superclass's own. It overrides none
 * of the Curios hooks, so nothing in this class reacts to equipping or to the key the text names.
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

public class ShadowflameSashItem extends Item implements ICurioItem {
	public ShadowflameSashItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A line holding only a formatting code shows as an empty spacer between the superclass
		// lines and this block.
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§6Dash Ability:"));
		list.add(Component.m_237113_("§e -Provides a moderate range teleport in the direction you are looking"));
		list.add(Component.m_237113_("§7(Default Keybind: V)"));
	}
}
