/*
 * Runs the sniffer's stomp. It resets the timer, applies a 30-tick attacking effect and plays a
 * sound at the given point. After 15 ticks, if the sniffer is still alive, it hurts and throws up
 * every living entity around it, then plays a stomp sound and shows particles at its feet. The
 * effect outlasts the 15-tick wait.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferStompProcedure {
	/**
	 * Stomp: 15 ticks in, everything within 6 blocks takes 36 damage and is thrown up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an UltraSnifferEntity has DATA_timer; any other entity skips the reset.
		if (entity instanceof UltraSnifferEntity _datEnt)
			_datEnt.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, 1.2f);
		TerramityMod.queueServerWork(15, () -> {
			// A non-living entity reads as health -1, so the stomp is skipped for it as for a dead
			// sniffer.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The centre is taken when the task runs, so the stomp lands where the sniffer
				// stands at tick 15, not at the x, y, z passed in.
				Vec3 _center = entity.m_20182_();
				// Inflating by 6 gives a cube 12 blocks wide; the sniffer itself is excluded.
				for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity && e instanceof LivingEntity)) {
					e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 36);
					// The 0.8 is added to current motion, keeping each entity's sideways speed.
					e.m_20256_(e.m_20184_().m_82520_(0, 0.8, 0));
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:loud_stomp")), SoundSource.HOSTILE, 2, 1);
				// The spread of 3 on x and z covers half the hit area, with the particles kept
				// low.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 40, 3, 0.1, 3, 0.05);
			}
		});
	}
}
