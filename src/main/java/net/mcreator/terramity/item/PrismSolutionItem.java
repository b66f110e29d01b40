/*
 * Declares the bucket item for the mod's PRISM_SOLUTION fluid, giving the property builder
 * Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PrismSolutionItem extends BucketItem {
	public PrismSolutionItem() {
		super(TerramityModFluids.PRISM_SOLUTION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
