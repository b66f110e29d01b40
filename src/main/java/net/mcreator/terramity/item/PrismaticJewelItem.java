/*
 * Declares a plain, non-curio material item built with 64 and Rarity.RARE.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismaticJewelItem extends Item {
	public PrismaticJewelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
