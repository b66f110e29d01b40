/*
 * Gives the wearer a 160-tick effect, sets every other living entity in a cube around the point
 * alight and damages it, then shows fire particles and plays a sound. The wearer's effect is
 * guarded by its own level's m_5776_, but the burning and the damage run on whatever world is
 * passed in, with no such check.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class BurningSpiritRingProcProcedure {
	/**
	 * The burning spirit flares: every other living entity within 8 blocks is set on fire for 8
	 * seconds and takes 6 fire damage, while the wearer gets Fire Resistance for as long.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 0));
		// The cube is 16 blocks on each side and centred on x, y, z. Only the caller is filtered
		// out, so other players in range burn as well.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), _e -> _e != entity)) {
			_target.m_20254_(8);
			_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entity), 6);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 80, 4, 1, 4, 0.05);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_firey")), SoundSource.PLAYERS, 1, 1);
	}
}
