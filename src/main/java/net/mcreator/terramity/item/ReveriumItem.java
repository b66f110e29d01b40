/*
 * Declares the plain Reverium material item, with 64, m_41486_() and Rarity.EPIC in its
 * properties.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReveriumItem extends Item {
	public ReveriumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
