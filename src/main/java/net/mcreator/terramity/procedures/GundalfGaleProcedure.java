/*
 * Runs a timed melee attack for the caster entity by queuing many delayed server tasks from a
 * single call, each reading the caster's live position when it fires. A first burst of 28
 * close-range pulses damages everything around the caster, then a dash is started. A second phase
 * scatters 14 random strikes through GundalfGaleDamageProcedure, followed by a jump dash and one
 * more close-range pulse. The sequence ends by zeroing the GundalfEntity DATA_timer value and
 * calling TeleportMathProcedure. Almost every step first checks that the caster is a living entity
 * with health above zero, so a dead caster stops the rest of the attack.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GundalfGaleProcedure {
	/**
	 * The x, y, z arguments are used only for the opening sound and the two look-at calls; every
	 * later step reads the caster's current coordinates when its task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counter shared by both scheduling loops: the first loop moves it from 1 to 28, and the
		// second continues from 29 to 56.
		double i1 = 0;
		// Duration 150 reaches roughly to the last scheduled steps at 150 and 153.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 150, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, 4, 1, false);
			}
		}
		// Queues 28 pulses, one per step at delays 57 to 84, so they start just after the dash
		// queued at 56.
		for (int index0 = 0; index0 < (int) (28); index0++) {
			++i1;
			// The delay is computed from i1 now, while the loop runs, so later changes to i1 do
			// not affect tasks already queued.
			TerramityMod.queueServerWork((int) (i1 + 56), () -> {
				// A non-living entity yields -1 here, so only a living caster with positive health
				// carries out the pulse.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// A zero-size box around the caster grown by 3.5 on every side gives a 7-wide
					// cube; sorting by squared distance only decides the order in which entities
					// are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped, and every other entity in the cube, including
						// items or projectiles, takes 60 damage from this source with the caster
						// as attacker.
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 60);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.EVIL_GLINT.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2, 1, 2, 0.05);
					}
				}
			});
		}
		// Fires at 56, one step before the first pulse: the caster turns toward the target, starts
		// the dash and plays the sweep sound at its current position.
		TerramityMod.queueServerWork(56, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_147244_(true);
				MakeWizardLookAtVictimProcedure.execute(world, x, y, z, entity);
				GundalfDashProcProcedure.execute(entity);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 3, 0.7f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 3, 0.7f, false);
					}
				}
			}
		});
		// Turns the flag off at 75, while the pulses go on until 84.
		TerramityMod.queueServerWork(75, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
		});
		// i1 continues from 29 to 56, and only even values queue a task, giving 14 strikes at
		// delays 80, 82, and so on up to 106.
		for (int index1 = 0; index1 < (int) (28); index1++) {
			i1 += 1;
			if (i1 % 2 == 0) {
				TerramityMod.queueServerWork((int) (i1 + 50), () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.EVIL_GLINT.get()), entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 5), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 3, 2.5, 1, 2.5, 0.05);
						}
						// The offsets are rolled again here, so the damage point usually differs
						// from the particle burst just above it.
						GundalfGaleDamageProcedure.execute(world, entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 5),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity);
					}
				});
			}
		}
		// At 96, in the middle of the scattered strikes, the caster turns toward the target again
		// and starts the jump dash.
		TerramityMod.queueServerWork(96, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_147244_(true);
				MakeWizardLookAtVictimProcedure.execute(world, x, y, z, entity);
				GundalfJumpDashProcProcedure.execute(entity);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_pull")),
								SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_pull")), SoundSource.NEUTRAL, 3, 1,
								false);
					}
				}
			}
		});
		// At 103 a single close-range pulse like the earlier ones, with a wider particle spread of
		// 2.5.
		TerramityMod.queueServerWork(103, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 60);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.EVIL_GLINT.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 2.5, 1, 2.5, 0.05);
				}
			}
		});
		// At 108 the flag is cleared, and a nested task zeroes DATA_timer 30 later, at about 138.
		TerramityMod.queueServerWork(108, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
			TerramityMod.queueServerWork(30, () -> {
				if (entity instanceof GundalfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, (int) (0));
			});
		});
		// Short effect of 7, applied at 150 just before the teleport step.
		TerramityMod.queueServerWork(150, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 7, 0, true, false));
		});
		// At 153, DATA_timer is zeroed again, and a sound and particles play before the teleport.
		TerramityMod.queueServerWork(153, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof GundalfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, (int) (0));
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 0.8f, 0.8f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
								SoundSource.NEUTRAL, 0.8f, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.STYGIAN_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 64, 0.7, 2, 0.7, 0.05);
				}
				// The sound that follows reads the caster's coordinates after
				// TeleportMathProcedure has run, so it plays at the position the caster has then.
				TeleportMathProcedure.execute(world, entity);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedtop")),
								SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:ascendedtop")),
								SoundSource.HOSTILE, 2, 1, false);
					}
				}
			}
		});
	}
}
