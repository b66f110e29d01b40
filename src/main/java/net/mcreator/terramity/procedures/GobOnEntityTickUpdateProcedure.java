/*
 * Picks the attacks of a GobEntity, tick by tick. While it has a living target, lacks the
 * ENTITY_ATTACKING effect and reads more than 10 from m_21223_, a counter in the synced DATA_timer
 * field advances. When it fires, the counter resets, the entity turns toward the target, and one
 * of six animation names is set together with its matching Gob move procedure. The counter is kept
 * in synced entity data, not a local, so it persists from one tick to the next.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.GobEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GobOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double moveChance = 0;
        // All three conditions must hold, or the timer neither advances nor resets. A non-Mob
        // yields null, which fails the instanceof test. A non-living entity reads -1, which fails
        // the > 10 test.
        if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) && !((entity instanceof LivingEntity _livEnt2
                && _livEnt2.m_21023_((MobEffect) TerramityModMobEffects.ENTITY_ATTACKING.get())) ? true : false)
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10))) {
            // the timer counts up each tick; once it reaches 50 a random attack is started
            if (!((entity instanceof GobEntity _datEntI ? _datEntI.m_20088_().m_135370_(GobEntity.DATA_timer) : 0) >= 50)) {
                if (entity instanceof GobEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(GobEntity.DATA_timer,
                            (int) ((entity instanceof GobEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(GobEntity.DATA_timer) : 0) + 1));
            } else {
                // The timer is reset before the move runs. Starting from 0, it reaches 50 after 50
                // counting ticks, so an attack fires on every 51st qualifying tick.
                if (entity instanceof GobEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(GobEntity.DATA_timer, (int) 0);
                // Values 1 to 5 pick a named move; any other value, including 0, falls through to
                // the projectile branch.
                moveChance = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
                // Turns the eye anchor toward the target's coordinates. The target was already
                // checked to be a LivingEntity above, so these Mob lookups don't yield null here.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                        new Vec3((entity instanceof Mob _entity1 ? _entity1.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity2 ? _entity2.m_5448_() : null).m_20186_(),
                                (entity instanceof Mob _entity3 ? _entity3.m_5448_() : null).m_20189_()));
                // Each branch sets the animation name first and then hands the same world,
                // position and entity to the matching Gob procedure.
                if (moveChance == 1) {
                    if (entity instanceof GobEntity)
                        ((GobEntity) entity).setAnimation("spin");
                    GobSpinProcedure.execute(world, x, y, z, entity);
                } else if (moveChance == 2) {
                    if (entity instanceof GobEntity)
                        ((GobEntity) entity).setAnimation("jump");
                    GobJumpProcedure.execute(world, x, y, z, entity);
                } else if (moveChance == 3) {
                    if (entity instanceof GobEntity)
                        ((GobEntity) entity).setAnimation("point");
                    GobSummonProcedure.execute(world, x, y, z, entity);
                } else if (moveChance == 4) {
                    if (entity instanceof GobEntity)
                        ((GobEntity) entity).setAnimation("punch");
                    GobPunchProcedure.execute(world, x, y, z, entity);
                } else if (moveChance == 5) {
                    if (entity instanceof GobEntity)
                        ((GobEntity) entity).setAnimation("slam");
                    GobSlamProcedure.execute(world, x, y, z, entity);
                } else {
                    if (entity instanceof GobEntity)
                        ((GobEntity) entity).setAnimation("projectile");
                    GobProjectileProcedure.execute(world, x, y, z, entity);
                }
            }
        }
    }
}
