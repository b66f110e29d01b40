/*
 * Runs the Ultra Sniffer boss once per tick. With a living target it either counts DATA_timer up
 * or, once the timer reaches the phase threshold, rolls one of nine moves and hands off to that
 * move's procedure. Apart from that roll, it damages nearby living entities while DATA_dashing is
 * set, keeps facing the target, sets DATA_phase_two once at half health, and plays the
 * phase-dependent aura particles, sound and distant lightning. The move procedures and this tick
 * share the synced entity data fields and the ENTITY_ATTACKING effect, so the values those
 * procedures leave in DATA_timer decide how soon the next roll comes.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class UltraSnifferOnEntityTickUpdateProcedure {

    /**
     * Ultra Sniffer tick behavior.
     *
     * <p>While it has a living target, is not mid-attack and has more than 10 health, it rolls a move
     * once {@code DATA_timer} reaches the threshold from {@code UltraSnifferReturnPhaseTwoTimerProcedure};
     * otherwise the timer counts up.
     *
     * <p>Move roll:
     * 1 stomp, 2 slam, 3 teleport, 4 uppercut, 5 teleport_slam, 6 jump_kamehameha,
     * 7 dash, 8 flip, 9 counter.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double movement_index = 0;
        // The whole combat block, including the dash damage and the look-at, needs a Mob whose
        // current target is a LivingEntity. Without one, only the phase switch and the visual
        // effects below run.
        if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
            if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()))
                    && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) > 10) {
                // In phase two below a third of max health the final kamehameha is forced.
                if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19606_))
                        && !(entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_final_kamehameha))
                        && (entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two))
                        && (entity instanceof LivingEntity _entGetHealth10 ? _entGetHealth10.m_21223_() : -1) < (entity instanceof LivingEntity _entGetMaxHP10 ? _entGetMaxHP10.m_21233_() : -1) * 0.33) {
                    if (entity instanceof UltraSnifferEntity) {
                        ((UltraSnifferEntity) entity).setAnimation("final_kamehameha");
                    }
                    UltraSnifferFinalKamehamehaProcedure.execute(world, x, y, z, entity);
                }
                // The threshold is 40 in phase one and 20 in phase two, and the int timer is
                // compared against that double. Example: in phase one, starting from timer 0, the
                // else branch counts 40 ticks before the first roll.
                if ((entity instanceof UltraSnifferEntity ? entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_timer) : 0) >= UltraSnifferReturnPhaseTwoTimerProcedure.execute(entity)) {
                    // Both bounds are inclusive, so each of 1 to 9 has a 1/9 chance. Nothing in
                    // this branch changes the timer. A roll whose gate fails therefore does
                    // nothing, the timer stays at or above the threshold, and a fresh roll happens
                    // on the next tick.
                    movement_index = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
                    if (movement_index == 1) {
                        // The -1 fallback for a missing target cannot arise here, because the
                        // enclosing check already required a target. Stomp, slam and uppercut
                        // (rolls 1, 2 and 4) need the target within 10 blocks.
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) <= 10) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("stomp");
                            }
                            UltraSnifferStompProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 2) {
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) <= 10) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("slam");
                            }
                            UltraSnifferSlamProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 3) {
                        // Teleport needs at least 7 blocks, so with the target 7 to 10 blocks away
                        // both close and far moves can fire. Under 4 blocks only rolls 1, 2, 4 and
                        // the phase-two rolls 8 and 9 can act.
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) >= 7) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("teleport");
                            }
                            UltraSnifferTeleportProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 4) {
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) <= 10) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("uppercut");
                            }
                            UltraSnifferUppercutProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 5) {
                        // Teleport slam, and the jump kamehameha below, need the target at least 5
                        // blocks away.
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) >= 5) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("teleport_slam");
                            }
                            UltraSnifferTeleportSlamProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 6) {
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) >= 5) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("jump_kamehameha");
                            }
                            UltraSnifferGalickGunProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 7) {
                        // Dash is the far move with the shortest reach, needing 4 blocks or more.
                        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null
                                ? entity.m_20270_(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)
                                : -1) >= 4) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("dash");
                            }
                            UltraSnifferDashProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 8) {
                        // Flip and counter ignore distance but require phase two, so in phase one
                        // rolls 8 and 9 do nothing and the roll repeats next tick.
                        if (entity instanceof UltraSnifferEntity && (entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two))) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("flip");
                            }
                            UltraSnifferFlipProcedure.execute(world, x, y, z, entity);
                        }
                    } else if (movement_index == 9) {
                        if (entity instanceof UltraSnifferEntity && (entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two))) {
                            if (entity instanceof UltraSnifferEntity) {
                                ((UltraSnifferEntity) entity).setAnimation("counter");
                            }
                            UltraSnifferCounterProcedure.execute(world, x, y, z, entity);
                        }
                    }
                } else {
                    // Counts up by one per tick while waiting; the sum is cast back to int. This
                    // is reached only when the sniffer is not under ENTITY_ATTACKING and has more
                    // than 10 health, so the timer holds still during an attack.
                    if (entity instanceof UltraSnifferEntity _datEntSetI)
                        _datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer,
                                (int) ((entity instanceof UltraSnifferEntity ? entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_timer) : 0) + 1.0));
                }
            }
            // This check does not look at ENTITY_ATTACKING or health, so it applies while a dash
            // is in progress.
            if (((entity instanceof UltraSnifferEntity ? entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_dashing) : false) ? 1 : 0) == 1) {
                // On even f_19797_ values, that is every other tick, each LivingEntity other than
                // the sniffer whose box meets a cube reaching 2.5 blocks each way from x, y, z
                // takes 105 damage. Sorting by squared distance only sets the order of the hits,
                // nearest first.
                if (entity.f_19797_ % 2 == 0) {
                    {
                        final Vec3 _center = new Vec3(x, y, z);
                        List<Entity> _entfound = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
                                .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator != entity) {
                                if (entityiterator instanceof LivingEntity) {
                                    // The damage source uses the f_268566_ entry from the level's
                                    // damage-type registry and names the sniffer as the causing
                                    // entity.
                                    entityiterator.m_6469_(new DamageSource(
                                            world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
                                            entity), 105);
                                }
                            }
                        }
                    }
                }
            }
            // Turns the sniffer's eyes toward the target's position on every tick it has a target,
            // even mid-attack, unless it has the f_19606_ effect. The enclosing check guarantees
            // the target is non-null here.
            if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19606_))))
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                        new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
                                (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
                                (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
        }
        // Phase two starts once, at or below half of max health and outside ENTITY_ATTACKING, as the
        // Trial Guardian's does.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
                && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TerramityModMobEffects.ENTITY_ATTACKING.get()))
                && entity instanceof UltraSnifferEntity && !entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two)) {
            // This runs after this tick's move logic, so the shorter 20-tick threshold first
            // applies on the next tick. Nothing here clears the flag, so healing back above half
            // keeps phase two. Example: with 400 max health the switch happens at 200 or less.
            entity.m_20088_().m_135381_(UltraSnifferEntity.DATA_phase_two, true);
        }
        // Sniffer aura SFX/particle loop.
        if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21223_() : -1) > 0) {
            // The visuals run on every tick while health is above 0, with or without a target.
            // Phase two swaps the texture each tick and emits SHINY_GLINT, while phase one emits
            // ULTRA_GLINT and the aura sound. Both particle bursts are skipped while DATA_spawning
            // is set: 2 particles, 4 blocks up, spread 1, 0.3 and 1, at a random speed from 0.075
            // to 0.15.
            if ((entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_phase_two))) {
                if (entity instanceof UltraSnifferEntity) {
                    ((UltraSnifferEntity) entity).setTexture("ultra_sniffer_ultra");
                }
                if (!(entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_spawning))) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(TerramityModParticleTypes.SHINY_GLINT.get(), x, (y + 4), z, 2, 1, 0.3, 1,
                                Mth.m_216263_(RandomSource.m_216327_(), 0.075, 0.15));
                }
            } else {
                // Every 16 ticks in phase one, the aura sound plays at the sniffer on the server
                // side, at volume 2 and pitch 1.
                if ((entity.f_19797_ % 16) == 0) {
                    if (!world.m_5776_()) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_aura")), SoundSource.NEUTRAL, 2, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_aura")), SoundSource.NEUTRAL, 2,
                                        1, false);
                            }
                        }
                    }
                }
                if (!(entity instanceof UltraSnifferEntity && entity.m_20088_().m_135370_(UltraSnifferEntity.DATA_spawning))) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(TerramityModParticleTypes.ULTRA_GLINT.get(), x, (y + 4), z, 2, 1, 0.3, 1,
                                Mth.m_216263_(RandomSource.m_216327_(), 0.075, 0.15));
                }
            }
            // Visual-only lightning at a random spot within 96 blocks every 90 ticks.
            if ((entity.f_19797_ % 90) == 0) {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    // Each horizontal offset is drawn on its own from -96 up to 96, so the strike
                    // lands anywhere in a square rather than a circle. The point is 3 blocks below
                    // the sniffer and snapped to the block that contains it.
                    entityToSpawn.m_20219_(
                            Vec3.m_82539_(BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -96, 96)), (y - 3),
                                    (z + Mth.m_216263_(RandomSource.m_216327_(), -96, 96)))));
                    entityToSpawn.m_20874_(true);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }

}
