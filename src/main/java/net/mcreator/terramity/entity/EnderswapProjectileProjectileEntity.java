/*
 * Defines an arrow-type projectile whose flight behaviour comes from a procedure run every tick.
 * It has no pickup item, and it calls m_146870_ on itself once the f_36703_ flag is set.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.procedures.EnderswapProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderswapProjectileProjectileEntity extends AbstractArrow {
	public EnderswapProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerramityModEntities.ENDERSWAP_PROJECTILE_PROJECTILE.get(), world);
	}

	public EnderswapProjectileProjectileEntity(EntityType<? extends EnderswapProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of an item of its own.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base arrow tick runs first, so the procedure works with this tick's updated position.
	 * The f_36703_ check comes last, so the procedure still runs on the tick the flag becomes
	 * true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		EnderswapProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
