/*
 * Defines a projectile on AbstractArrow with two hooks. On each m_8119_ call it runs
 * RocketProjectileWhileProjectileFlyingTickProcedure with its position, and on a block hit it runs
 * RocketProjectileProjectileHitsBlockProcedure with the block's coordinates. Both procedures also
 * get m_19749_() and the projectile itself, and the entity removes itself once f_36703_ is set.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.RocketProjectileProjectileHitsBlockProcedure;
import net.mcreator.terramity.procedures.RocketProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class RocketProjectileEntity extends AbstractArrow {
	public RocketProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerramityModEntities.ROCKET_PROJECTILE.get(), world);
	}

	public RocketProjectileEntity(EntityType<? extends RocketProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The inherited m_8060_ runs first. The coordinates come from the hit block's position via
		// m_82425_(), not from the projectile, so they are whole block coordinates.
		RocketProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the inherited m_8119_ and before the removal check, so the procedure
		// still runs on the call where f_36703_ turns true.
		RocketProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
