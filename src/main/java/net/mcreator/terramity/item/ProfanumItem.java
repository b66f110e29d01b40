/*
 * An item with default Properties. Its m_6883_ override calls super, then passes the entity to
 * ProfanumItemInInventoryTickProcedure on every call, ignoring slot and selected, unlike the guns
 * that check selected.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.ProfanumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProfanumItem extends Item {
	public ProfanumItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProfanumItemInInventoryTickProcedure.execute(entity);
	}
}
