/*
 * A plain item with no behaviour beyond properties set with m_41487_ 64 and COMMON rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
