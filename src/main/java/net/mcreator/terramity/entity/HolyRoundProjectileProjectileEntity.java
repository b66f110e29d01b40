/*
 * Defines a projectile on AbstractArrow that hands each entity it hits to
 * HolyRoundProjectileProjectileHitsLivingEntityProcedure and removes itself once f_36703_ is set
 * after an m_8119_ call.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.HolyRoundProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HolyRoundProjectileProjectileEntity extends AbstractArrow {
	/**
	 * The packet argument is ignored, so both constructors give an entity of the
	 * HOLY_ROUND_PROJECTILE_PROJECTILE type.
	 */
	public HolyRoundProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(), world);
	}

	public HolyRoundProjectileProjectileEntity(EntityType<? extends HolyRoundProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited m_5790_ runs first. The procedure then gets the level, this projectile's
		// own x, y and z rather than the struck entity's, and the struck entity from m_82443_,
		// which is passed without any type check.
		HolyRoundProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
