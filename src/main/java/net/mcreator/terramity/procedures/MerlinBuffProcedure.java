/*
 * Casts a buff spell. entity gets ENTITY_ATTACKING for 40 ticks and a prepare sound plays. Twenty
 * ticks later a task queued through TerramityMod.queueServerWork checks that the caster is still
 * alive, resets its DATA_timer and plays a cast sound. The same task then gives each non-player
 * Mob in a box around (x, y, z), other than the caster's m_5448_ target, one of four random
 * effects with matching particles. The task captures world, entity and x, y, z from the call, so
 * it works around the original position even if the caster has moved.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MerlinBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.NEUTRAL, 1, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror")), SoundSource.NEUTRAL, 1, 0.9f, false);
			}
		}
		// after a short wind-up, buff nearby mobs that are not the caster's current target
		TerramityMod.queueServerWork(20, () -> {
			// A non-living entity yields -1 and aborts. An EnchanterMerlinEntity whose DATA_dead
			// flag is set also aborts, even with positive m_21223_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && !(entity instanceof EnchanterMerlinEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_dead))) {
				// DATA_timer is reset only for EnchanterMerlinEntity casters; other entity types
				// skip this step.
				if (entity instanceof EnchanterMerlinEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_timer, 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 0.8f,
								0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 0.8f, 0.8f, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							// A non-Mob caster yields null, so no mob is excluded; the caster
							// itself is not filtered out by this test.
							if (entityiterator instanceof Mob && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
								// Each branch draws a fresh value from m_216271_ with bounds 1 and
								// 3. If the three values are equally likely, the branches are
								// taken 1/3, 2/9, 4/27 and 8/27 of the time.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), 400, 0));
									// Particles spawn one block above the entity, only in a
									// ServerLevel, with the same count and spread in every branch.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.HOLY_GLINT.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 25,
												0.5, 1, 0.5, 0.015);
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123808_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 25, 0.5, 1, 0.5, 0.015);
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) TerramityModParticleTypes.SHINY_GLINT.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 25,
												0.5, 1, 0.5, 0.015);
								} else {
									// The fallback is the shortest buff, 15 ticks at amplifier 1,
									// while the other branches last 400 or 200 ticks at amplifier
									// 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 25, 0.5, 1, 0.5, 0.015);
								}
							}
						}
					}
				}
			}
		});
	}
}
