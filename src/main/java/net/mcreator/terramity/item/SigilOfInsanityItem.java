package net.mcreator.terramity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A curio item with no Curios hooks that appends five key-based components, numbered 0 to 4, after
 * the superclass lines.
 */
public class SigilOfInsanityItem extends Item implements ICurioItem {
	public SigilOfInsanityItem() {
		// The chain adds an argument-less m_41486_() call between the two calls the other curio
		// items here share, the same chain SolarSafeguardPendantItem uses.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These keys use the chthonic_cursemark prefix, not one derived from this class's name, so
		// any lookup of the text must use this prefix.
		list.add(Component.m_237115_("item.terramity.chthonic_cursemark.description_0"));
		list.add(Component.m_237115_("item.terramity.chthonic_cursemark.description_1"));
		list.add(Component.m_237115_("item.terramity.chthonic_cursemark.description_2"));
		list.add(Component.m_237115_("item.terramity.chthonic_cursemark.description_3"));
		list.add(Component.m_237115_("item.terramity.chthonic_cursemark.description_4"));
	}
}
