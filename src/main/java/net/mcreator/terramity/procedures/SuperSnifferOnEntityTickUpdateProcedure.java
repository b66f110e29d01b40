/*
 * Runs the per-call boss logic of the SuperSnifferEntity. While its Mob m_5448_ is a LivingEntity
 * it may start the spirit bomb and counts DATA_timer up to the threshold from
 * SuperSnifferReturnPhaseTwoTimerProcedure. At that threshold it draws one of seven moves gated by
 * distance to the target; it also deals contact damage while DATA_dashing is set and turns toward
 * the target. Apart from the target, it sets DATA_phase_two once and, in phase two, adds the aura
 * sound, texture, lightning bolts and particles. A move is only started here, and resetting
 * DATA_timer is left to the move, as SuperSnifferKamehamehaProcedure does.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferOnEntityTickUpdateProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		double moveChance = 0;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// No new move while ENTITY_ATTACKING is active, which SuperSnifferKamehamehaProcedure
			// adds, or while the m_21223_ value is 10 or less.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()) : false))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10)) {
				// The empty branch blocks the spirit bomb under MobEffects.f_19606_ or while
				// DATA_spirit_bomb is set; either way the timer check below still runs in the same
				// call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) || ((entity instanceof SuperSnifferEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(SuperSnifferEntity.DATA_spirit_bomb) == true))) {
				} else if ((entity instanceof SuperSnifferEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true)) {
					// Example: with an m_21233_ of 300 the spirit bomb needs less than 99, so at
					// exactly 99 it does not start.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.33))) {
						if (entity instanceof SuperSnifferEntity animatable)
							animatable.setAnimation("spirit_bomb");
						SuperSnifferSpiritBombProcedure.execute(world, x, y, z, entity);
					}
				}
				// Phase one needs DATA_timer to reach 40 and phase two 20; counting up from 0 by
				// one per call in the else branch, a phase-one draw comes on the 41st call.
				if (((entity instanceof SuperSnifferEntity _datEntI ? _datEntI.m_20088_().m_135370_(SuperSnifferEntity.DATA_timer) : 0)) >= (SuperSnifferReturnPhaseTwoTimerProcedure.execute(entity))) {
					// Values 1 to 6 each map to a move with its own distance rule, and any other
					// value runs the teleport slam, in phase two only. A move whose rule fails
					// does nothing and leaves DATA_timer as it is, so the next call draws again.
					moveChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
					if ((moveChance == 1)) {
						// The m_20270_ bounds overlap: stomp allows up to 8 and dash needs 7 or
						// more, so a target at 7 or 8 can get either one, depending on the draw.
						if (((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))
								: -1) <= 8)) {
							if (entity instanceof SuperSnifferEntity animatable)
								animatable.setAnimation("stomp");
							SuperSnifferStompProcedure.execute(world, x, y, z, entity);
						}
					} else if ((moveChance == 2)) {
						if (((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))
								: -1) <= 10)) {
							if (entity instanceof SuperSnifferEntity animatable)
								animatable.setAnimation("slam");
							SuperSnifferSlamProcedure.execute(world, x, y, z, entity);
						}
					} else if ((moveChance == 3)) {
						if (((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))
								: -1) >= 7)) {
							if (entity instanceof SuperSnifferEntity animatable)
								animatable.setAnimation("dash");
							SuperSnifferDashProcedure.execute(world, x, y, z, entity);
						}
					} else if ((moveChance == 4)) {
						if (((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))
								: -1) <= 10)) {
							if (entity instanceof SuperSnifferEntity animatable)
								animatable.setAnimation("uppercut");
							SuperSnifferUppercutProcedure.execute(world, x, y, z, entity);
						}
					} else if ((moveChance == 5)) {
						if (((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))
								: -1) >= 7)) {
							if (entity instanceof SuperSnifferEntity animatable)
								animatable.setAnimation("teleport");
							SuperSnifferTeleportProcedure.execute(world, x, y, z, entity);
						}
					} else if ((moveChance == 6)) {
						if (((((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)
								? entity.m_20270_((entity instanceof Mob _entity ? _entity.m_5448_() : null))
								: -1) >= 6)) {
							if (entity instanceof SuperSnifferEntity animatable)
								animatable.setAnimation("kamehameha");
							SuperSnifferKamehamehaProcedure.execute(world, x, y, z, entity);
						}
					} else if ((entity instanceof SuperSnifferEntity _datEntL56 && _datEntL56.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true)) {
						if (entity instanceof SuperSnifferEntity animatable)
							animatable.setAnimation("teleport_slam");
						SuperSnifferTeleportSlamProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof SuperSnifferEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SuperSnifferEntity.DATA_timer, (int) ((entity instanceof SuperSnifferEntity _datEntI ? _datEntI.m_20088_().m_135370_(SuperSnifferEntity.DATA_timer) : 0) + 1));
				}
			}
			// Contact damage runs only on even f_19797_ values, so a dash hits at most every other
			// call; it sits outside the ENTITY_ATTACKING check.
			if (((((entity instanceof SuperSnifferEntity _datEntL60 && _datEntL60.m_20088_().m_135370_(SuperSnifferEntity.DATA_dashing) == true)))) == true && (entity.f_19797_ % 2 == 0)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A box reaching 2.5 from the call point in each direction, sorted by m_20238_
					// so that the nearest entities are hit first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the sniffer itself and every non-LivingEntity; each one left takes
						// 36 from a DamageSource of DamageTypes.f_268566_ with the sniffer as
						// cause.
						if ((!(entityiterator == entity)) && entityiterator instanceof LivingEntity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 36);
						}
					}
				}
			}
			// The sniffer turns its eyes toward the target on each call unless it has
			// MobEffects.f_19606_.
			if ((!(entity instanceof LivingEntity _livEnt67) || !_livEnt67.m_21023_(MobEffects.f_19606_))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
		}
		// Phase two starts once, at or below half of the m_21233_ value and outside ENTITY_ATTACKING, as
		// the Trial Guardian's does.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()) : false))
				&& (entity instanceof SuperSnifferEntity _datEntSetL && _datEntSetL.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == false)) {
			// No line in this method sets DATA_phase_two back to false, and once it is set
			// SuperSnifferReturnPhaseTwoTimerProcedure gives 20 instead of 40.
			_datEntSetL.m_20088_().m_135381_(SuperSnifferEntity.DATA_phase_two, true);
		}
		if (((entity instanceof SuperSnifferEntity _datEntL69 && _datEntL69.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// Every 16th f_19797_ value replays the aura sound at volume 2 and sets the
			// super_sniffer_super texture again.
			if ((entity.f_19797_ % 16 == 0)) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_aura")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_aura")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (entity instanceof SuperSnifferEntity animatable)
					animatable.setTexture("super_sniffer_super");
			}
			// Every 90th f_19797_ value adds a lightning bolt with m_20874_ set to true, at the
			// same y, with x and z each moved by a random offset between -96 and 96.
			if ((entity.f_19797_ % 90 == 0)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -96, 96), y, z + Mth.m_216263_(RandomSource.m_216327_(), -96, 96))));
					if (entityToSpawn instanceof LightningBolt _l)
						_l.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Particles go out on every phase-two call, with the last m_8767_ argument drawn
				// between 0.075 and 0.15.
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), x, (y + 4), z, 2, 1, 0.3, 1, Mth.m_216263_(RandomSource.m_216327_(), 0.075, 0.15));
			}
		}
	}
}
