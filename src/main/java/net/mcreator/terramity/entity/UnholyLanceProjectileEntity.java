/*
 * Declares an arrow-based projectile that hands each update to
 * UnholyLanceProjectileWhileProjectileFlyingTickProcedure and removes itself once f_36703_ is set.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.UnholyLanceProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnholyLanceProjectileEntity extends AbstractArrow {
	public UnholyLanceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from
		// TerramityModEntities.UNHOLY_LANCE_PROJECTILE.
		super(TerramityModEntities.UNHOLY_LANCE_PROJECTILE.get(), world);
	}

	public UnholyLanceProjectileEntity(EntityType<? extends UnholyLanceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited arrow update and before the f_36703_ check, so it still runs on
		// the pass where m_146870_ is called; it also gets the m_19749_() value.
		UnholyLanceProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
