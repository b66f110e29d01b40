/*
 * Defines a projectile on AbstractArrow that adds nothing except calling m_146870_ when f_36703_
 * is true after each inherited m_8119_ call.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RazorLeafEntity extends AbstractArrow {
	public RazorLeafEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the type always comes from the registered RAZOR_LEAF
		// entry.
		super(TerramityModEntities.RAZOR_LEAF.get(), world);
	}

	public RazorLeafEntity(EntityType<? extends RazorLeafEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
