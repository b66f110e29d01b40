/*
 * A bucket item for the STYGIAN_BLOOD fluid. STYGIAN_BLOOD is passed as the holder itself, not
 * through get(), so the fluid is not looked up when the constructor runs. All bucket behaviour is
 * inherited.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StygianBloodItem extends BucketItem {
	public StygianBloodItem() {
		super(TerramityModFluids.STYGIAN_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
