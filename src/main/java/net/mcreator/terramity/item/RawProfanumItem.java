/*
 * Declares a plain material item that differs from RawCosmiliteItem only by the m_41486_() call.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawProfanumItem extends Item {
	public RawProfanumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
