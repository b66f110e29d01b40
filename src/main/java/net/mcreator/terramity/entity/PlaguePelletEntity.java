/*
 * Defines a projectile on AbstractArrow that passes every entity it hits to
 * PlaguePelletProjectileHitsLivingEntityProcedure and removes itself once f_36703_ is set after an
 * m_8119_ call.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.PlaguePelletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PlaguePelletEntity extends AbstractArrow {
	public PlaguePelletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerramityModEntities.PLAGUE_PELLET.get(), world);
	}

	public PlaguePelletEntity(EntityType<? extends PlaguePelletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited m_5790_ runs first. Only the struck entity from m_82443_ is passed on,
		// with no level or position and no type check.
		PlaguePelletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
