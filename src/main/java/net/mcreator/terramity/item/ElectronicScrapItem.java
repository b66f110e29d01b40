/*
 * A plain item with no overrides, configured only by m_41487_(64) and COMMON rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronicScrapItem extends Item {
	public ElectronicScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
