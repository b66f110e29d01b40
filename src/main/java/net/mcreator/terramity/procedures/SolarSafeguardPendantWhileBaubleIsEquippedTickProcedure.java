/*
 * Runs each tick while the pendant is worn. It renews a short status effect and slowly heals a
 * burning wearer with gold glitter. When the wearer drops below y = 1 in one fixed dimension, it
 * plays a fire-charge sound, spawns two particle bursts and throws them upward.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SolarSafeguardPendantWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The effect lasts only 2 ticks with no particles or ambient flag, so it stays active
			// only while this keeps ticking on the server.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
		}
		// Healing needs the wearer to be on fire with health above 0; a non-living entity reads as
		// -1 and is skipped.
		if ((entity.m_6060_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// Adding 0.05 each tick comes to 1 health per second at 20 ticks per second; setHealth
			// clamps the result to maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.GOLD_GLITTER.get()), x, y + 0.2, z, 1, 0.2, 0.45, 0.2, 0.075);
		}
		// launch the wearer upwards when falling below y = 1 in this dimension
		if (entity.m_20186_() < 1 && (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the sound at volume 4 and pitch 1 with no player excluded, so the
					// wearer hears it too.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 30, 1, 0, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 0, 1, 0.05);
			// Horizontal velocity is kept and vertical velocity is set to 4, on every tick the
			// wearer stays below y = 1.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 4, entity.m_20184_().m_7094_()));
		}
	}
}
