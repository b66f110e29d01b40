/*
 * Like the lucky dice: an ICurioItem with m_41487_(1) and no overrides, so only the defaults
 * apply.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MaledictionBraceletsItem extends Item implements ICurioItem {
	public MaledictionBraceletsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
