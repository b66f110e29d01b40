/*
 * Deals the slam's landing blow at the given point: hurts and lifts every living entity near it
 * except the slammer, then plays a thud and scatters particles. The slam procedure calls it 24
 * ticks after the leap.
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

public class SuperSnifferSlamEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The landing: everything within 5 blocks takes 30 damage and is knocked up.
		Vec3 _center = new Vec3(x, y, z);
		// Growing the point by 5 each way makes a 10-block cube, so corners about 8.7 blocks away
		// are still hit.
		for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> e != entity && e instanceof LivingEntity)) {
			e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 30);
			// Adds 1 upward to the current motion rather than replacing it, so horizontal movement
			// is kept.
			e.m_20256_(e.m_20184_().m_82520_(0, 1, 0));
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:massive_thud")), SoundSource.HOSTILE, 2, 1);
		// 60 particles spread 2.5 blocks sideways and 0.2 vertically over the landing area.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y + 0.2, z, 60, 5 / 2d, 0.2, 5 / 2d, 0.1);
	}
}
