/*
 * A plain item with no behaviour, and the only one in these files given Rarity.RARE.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenSoulItem extends Item {
	public WardenSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
