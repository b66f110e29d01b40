package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour beyond construction, passing 64 to m_41487_. Its rarity is
 * UNCOMMON, unlike the COMMON material items.
 */
public class VoidAlloyItem extends Item {
	public VoidAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
