/*
 * Defines a projectile on AbstractArrow that puts a timed MobEffectInstance on living entities it
 * hits and removes itself once f_36703_ is set after an m_8119_ call.
 */
package net.mcreator.terramity.entity;

import net.mcreator.terramity.init.TerramityModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IceCubeEntity extends AbstractArrow {
	public IceCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerramityModEntities.ICE_CUBE.get(), world);
	}

	public IceCubeEntity(EntityType<? extends IceCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Slows what it hits, as Icebrand's tooltip says. */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Entities that are not LivingEntity get nothing, and the effect is added only when the
		// target's level returns false from m_5776_(). It lasts 60 ticks, which is 3 seconds at 20
		// ticks per second, at amplifier 1, the effect's second level.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
