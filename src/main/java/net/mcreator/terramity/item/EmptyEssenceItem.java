/*
 * A plain item with no overrides, configured by m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyEssenceItem extends Item {
	public EmptyEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
