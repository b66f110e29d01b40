/*
 * Defines a plain item with no overrides, built only from properties given 64 and COMMON rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRoundItem extends Item {
	public GoldRoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
