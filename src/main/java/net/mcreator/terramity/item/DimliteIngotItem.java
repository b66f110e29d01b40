/*
 * Declares a plain Dimlite ingot item with no behaviour of its own, built with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimliteIngotItem extends Item {
	public DimliteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
