/*
 * An Item implementing ICurioItem with no overrides, so curio behaviour comes only from the
 * interface defaults.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StygianSafetyTalismanItem extends Item implements ICurioItem {
	public StygianSafetyTalismanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
