/*
 * Runs a teleport-and-slam sequence on an entity, mainly a SuperSnifferEntity, as a chain of tasks
 * queued at 24, 55, 75, 87 and 100 ticks. Right away it zeroes DATA_timer, gives 96 ticks of
 * ENTITY_ATTACKING, turns gravity off and plays a searching sound. At 24 it warps the mob 14
 * blocks above its target, and at 55 gravity returns and DATA_dashing turns on. At 75 it triggers
 * SuperSnifferSlamEffectProcedure if there is ground below, and at 87 dashing ends and
 * TeleportMathProcedure moves it. At 100 DATA_timer goes back to 35. Each later task reads the
 * entity's position at the moment it runs.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferTeleportSlamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SuperSnifferEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) (0));
		// 96 ticks of ENTITY_ATTACKING at amplifier 10000 cover every task up to the one at 87,
		// but the effect lapses before the 100-tick timer reset.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 96, 10000, false, false));
		// Gravity stays off until the 55-tick task, so the mob hangs where the 24-tick warp places
		// it instead of dropping at once.
		entity.m_20242_(true);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE,
						(float) 2, (float) 1.2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, (float) 2, (float) 1.2, false);
			}
		}
		TerramityMod.queueServerWork(24, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Unlike the first sound, this one plays at the entity's position when the
						// task runs, which is where it stands before the warp.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, (float) 2, (float) 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
					}
				}
				// Only a Mob with a living target is moved; otherwise the warp sound still plays
				// but the entity stays put. Example: a target at (10, 64, -5) sends the mob to
				// (10, 78, -5).
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					Entity _ent = entity;
					_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 14,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
					// A ServerPlayer also has its connection told the new position and its current
					// rotation, so the client matches the server.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 14, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), _ent.m_146908_(),
								_ent.m_146909_());
					}
				}
			}
		});
		TerramityMod.queueServerWork(55, () -> {
			// With gravity back on and DATA_dashing set, the mob falls from its raised spot.
			// Dashing stays true until the 87-tick task.
			entity.m_20242_(false);
			if (entity instanceof SuperSnifferEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SuperSnifferEntity.DATA_dashing, (boolean) (true));
		});
		TerramityMod.queueServerWork(75, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The slam fires only if at least one of the two blocks one and two below the
				// entity is not empty. A mob still high in the air 20 ticks after gravity returns
				// gets no slam.
				if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))
						|| !world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()))) {
					SuperSnifferSlamEffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				}
			}
		});
		TerramityMod.queueServerWork(87, () -> {
			// DATA_dashing is cleared before the health check, so it is switched off even for a
			// dead entity.
			if (entity instanceof SuperSnifferEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SuperSnifferEntity.DATA_dashing, (boolean) (false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, (float) 2, (float) 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
					}
				}
				TeleportMathProcedure.execute(world, entity);
			}
		});
		TerramityMod.queueServerWork(100, () -> {
			if (entity instanceof SuperSnifferEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) (35));
		});
	}
}
