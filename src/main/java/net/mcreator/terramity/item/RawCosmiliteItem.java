/*
 * Declares a plain material item with 64 and Rarity.COMMON and no overrides.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCosmiliteItem extends Item {
	public RawCosmiliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
