/*
 * A material item set up with m_41487_(64), m_41486_() and EPIC rarity, the only EPIC item in this
 * set.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExodiumSuperalloyItem extends Item {
	public ExodiumSuperalloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
