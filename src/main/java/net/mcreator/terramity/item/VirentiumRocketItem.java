package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour beyond construction, passing 64 to m_41487_ with common rarity.
 */
public class VirentiumRocketItem extends Item {
	public VirentiumRocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
