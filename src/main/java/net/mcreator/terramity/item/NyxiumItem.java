/*
 * Plain epic-rarity item that the Nyxium tool tiers name as their repair ingredient.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NyxiumItem extends Item {
	public NyxiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
