/*
 * Plain item with no overrides; its setup is only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
