/*
 * Plain material item with uncommon rarity and m_41487_(64), with no overrides.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConductiteItem extends Item {
	public ConductiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
