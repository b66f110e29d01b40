/*
 * Runs the sniffer's slam as a timed sequence. It marks the sniffer attacking and launches it up,
 * then queues a dive and, four ticks later, the landing effect at wherever the sniffer then
 * stands. Both queued steps run only while the entity still has health. A sniffer killed mid-leap
 * does nothing more, and a non-living entity reads as -1 and is skipped.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferSlamProcedure {
	/**
	 * Slam: leaps up, drives down at 20 ticks and lands with SuperSnifferSlamEffect at 24.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SuperSnifferEntity _datEnt)
			_datEnt.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 10000, false, false));
		// Replaces all motion with 1.2 straight up, dropping any horizontal speed.
		entity.m_20256_(new Vec3(0, 1.2, 0));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, 0.8f);
		TerramityMod.queueServerWork(20, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				entity.m_20256_(new Vec3(0, -3, 0));
			}
		});
		TerramityMod.queueServerWork(24, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Uses the position at tick 24 rather than the x, y, z passed in, so the blast
				// lands where the sniffer came down.
				SuperSnifferSlamEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		});
	}
}
