/*
 * A plain item with no behaviour beyond construction: 64 goes to m_41487_ and the rarity is
 * common.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VirentiumAlloyIngotItem extends Item {
	public VirentiumAlloyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
