/*
 * A plain item with no behaviour beyond construction, passing 64 to m_41487_ with common rarity.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UntappedDimliteItem extends Item {
	public UntappedDimliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
