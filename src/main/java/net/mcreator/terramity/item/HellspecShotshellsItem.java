/*
 * Defines a plain item with no overrides, configured only by a property chain ending in COMMON
 * rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellspecShotshellsItem extends Item {
	public HellspecShotshellsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
