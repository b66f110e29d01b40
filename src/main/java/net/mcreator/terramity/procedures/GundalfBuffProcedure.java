/*
 * Buffs nearby mobs after a wind-up. The caster is marked with ENTITY_ATTACKING, and a sharpening
 * sound is queued at delay 10. At delay 37 a second queued task runs only if the caster still has
 * health: it resets GundalfEntity.DATA_timer, plays a cast sound and gives one of four effects to
 * each Mob within 32 blocks on each axis, skipping players. Sounds and the search centre use the
 * x, y, z captured at call time, so they stay at the starting point even if the caster has moved.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class GundalfBuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double moveChance = 0;
		// Duration 36 with the ambient and visible flags off; applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 36, 10000, false, false));
		TerramityMod.queueServerWork(10, () -> {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_sharpen")), SoundSource.HOSTILE, 5, 1.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:sword_sharpen")), SoundSource.HOSTILE, 5, 1.4f, false);
				}
			}
		});
		TerramityMod.queueServerWork(37, () -> {
			// A non-living caster gives -1 and a dead one gives 0, so neither one triggers the
			// buff wave.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof GundalfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GundalfEntity.DATA_timer, (int) 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 0.8f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 0.8f, 0.8f, false);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the centre by 32 gives a 64-block cube. Results are
				// sorted nearest first by squared distance, which sets only the order in which
				// effects are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						// Only Mob instances are buffed; other non-player entities in the box,
						// such as dropped items or projectiles, are passed over.
						if (entityiterator instanceof Mob) {
							// each roll has a one-in-three chance; mobs that miss all three get the last effect
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), 400, 0));
								if (world instanceof ServerLevel _level) {
									// All four bursts share one shape: 25 particles one block
									// above the mob's feet, spread 0.5 horizontally and 1
									// vertically, at speed 0.015.
									_level.m_8767_(TerramityModParticleTypes.HOLY_GLINT.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 25, 0.5, 1, 0.5, 0.015);
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123808_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 25, 0.5, 1, 0.5, 0.015);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(TerramityModParticleTypes.SHINY_GLINT.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 25, 0.5, 1,
													0.5, 0.015);
										}
									} else {
										// The fallback lasts only 15 at amplifier 1, against 400
										// or 200 for the other three branches.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 1));
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 25, 0.5, 1, 0.5, 0.015);
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
