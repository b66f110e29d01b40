/*
 * A plain item type with no overrides, defined only by its property chain.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpitefulSoulItem extends Item {
	public SpitefulSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
