/*
 * Hits living entities in a cylinder running 8 blocks out from the user's eyes along its look,
 * then draws fire particles along the same line and plays the shoot sound on the server.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonBandAbilityProcedure {
	/**
	 * Breathes dragon fire along the look for 8 blocks: each living entity within 1.5 blocks of
	 * the line burns for 5 seconds and takes 8 damage, once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 look = entity.m_20154_();
		// The user's box grown by 9.5, the 8 block reach plus the 1.5 radius, is a coarse first
		// cut; the user itself is filtered out.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(9.5), _e -> _e != entity)) {
			Vec3 to = _target.m_20182_().m_82520_(0, _target.m_20206_() / 2, 0).m_82546_(entity.m_20182_().m_82520_(0, entity.m_20192_(), 0));
			// The dot product with the unit-length look gives how far ahead of the eyes the
			// target's middle lies.
			double along = to.f_82479_ * look.f_82479_ + to.f_82480_ * look.f_82480_ + to.f_82481_ * look.f_82481_;
			// Taking the along part away leaves the sideways offset: a target 5 ahead and 1 to the
			// side gives along 5 and offset 1, a hit, while one behind gives a negative along and
			// is skipped.
			if (along > 0 && along <= 8 && to.m_82546_(look.m_82490_(along)).m_82553_() <= 1.5) {
				_target.m_20254_(5);
				_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 8);
			}
		}
		if (world instanceof ServerLevel _level)
			for (int i = 1; i <= 8; i++)
				_level.m_8767_(ParticleTypes.f_123744_, x + look.f_82479_ * i, y + entity.m_20192_() + look.f_82480_ * i, z + look.f_82481_ * i, 6, 0.3, 0.3, 0.3, 0.02);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundSource.PLAYERS, 1, 1);
	}
}
