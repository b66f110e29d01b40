package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingredient item. It is also the result of a level 2 gunsmith trade.
 */
public class AdvancedGunPartsItem extends Item {
	public AdvancedGunPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
