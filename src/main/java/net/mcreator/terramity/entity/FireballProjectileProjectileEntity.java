/*
 * Defines an arrow-type projectile whose effects come from two procedures. One runs each flying
 * tick, and the other runs when a block is hit. Both receive the shooter as well as the
 * projectile. After each tick, the projectile calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.FireballProjectileProjectileHitsBlockProcedure;
import net.mcreator.terramity.procedures.FireballProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballProjectileProjectileEntity extends AbstractArrow {
	public FireballProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerramityModEntities.FIREBALL_PROJECTILE_PROJECTILE.get(), world);
	}

	public FireballProjectileProjectileEntity(EntityType<? extends FireballProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base block-hit handling runs first. The procedure then gets the integer coordinates of
	 * the struck block from the hit result, not the projectile's own position, plus the owner from
	 * m_19749_.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FireballProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	/**
	 * The procedure runs after the base tick and before the f_36703_ check, so it also runs on the
	 * tick the projectile lands. It gets the projectile's current coordinates and owner.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FireballProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
