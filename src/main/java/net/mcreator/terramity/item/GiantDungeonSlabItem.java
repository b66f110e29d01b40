/*
 * Shield item built on ShieldItem, adding only m_41503_(1008) and m_41486_ to its properties.
 */
package net.mcreator.terramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GiantDungeonSlabItem extends ShieldItem {
	public GiantDungeonSlabItem() {
		super(new Item.Properties().m_41503_(1008).m_41486_());
	}
}
