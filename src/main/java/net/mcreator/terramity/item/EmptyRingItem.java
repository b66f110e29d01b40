/*
 * A plain item with no overrides, configured by m_41487_(1) and COMMON rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRingItem extends Item {
	public EmptyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
