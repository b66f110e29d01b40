/*
 * Defines a plain material item with no overrides, configured only through its property chain with
 * UNCOMMON rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellspecAlloyItem extends Item {
	public HellspecAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
