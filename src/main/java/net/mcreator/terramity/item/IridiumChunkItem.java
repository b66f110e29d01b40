/*
 * A material item given 64 via m_41487_, m_41486_ and Rarity.RARE, with no behaviour of its own.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumChunkItem extends Item {
	public IridiumChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
