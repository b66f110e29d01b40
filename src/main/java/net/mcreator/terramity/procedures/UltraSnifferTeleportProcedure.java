/*
 * Starts the sniffer's teleport move. It zeroes DATA_timer, marks the entity busy with a hidden
 * 32-tick ENTITY_ATTACKING effect, plays a search sound, and then schedules two server-work
 * callbacks. After 9 ticks, if the sniffer is still alive, the first callback plays a warp sound
 * and calls TeleportMathProcedure. After 32 ticks, when the effect has run out, the second sets
 * DATA_timer to 35.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraSnifferTeleportProcedure {

    /**
     * Executes sniffer teleport attack:
     * immediate timer reset, warp sound and {@code TeleportMathProcedure} at +9 ticks while alive,
     * and timer set to 35 at +32 ticks.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof UltraSnifferEntity _datEntSetI)
            _datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, (int) 0);
        // The effect is added only on the server side. The two false flags make it non-ambient and
        // hide its particles.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 32, 10000, false, false));
        if (!world.m_5776_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.searching")), SoundSource.HOSTILE, 2, 1, false);
                }
            }
        }
        {
            TerramityMod.queueServerWork(9, () -> {
                // x, y and z are the values captured when the move began, so the warp sound plays
                // at the starting point.
                if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > 0) {
                    if (!world.m_5776_()) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, 2, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.HOSTILE, 2, 1,
                                        false);
                            }
                        }
                    }
                    TeleportMathProcedure.execute(world, entity);
                }
            });
        }
        {
            // This callback has no health check. Leaving 35 instead of 0 shortens the next wait:
            // against the phase-one threshold of 40 the tick handler counts only 5 more ticks,
            // while in phase two 35 already meets 20, so a roll can come on the first tick without
            // ENTITY_ATTACKING.
            TerramityMod.queueServerWork(32, () -> {
                if (entity instanceof UltraSnifferEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(UltraSnifferEntity.DATA_timer, (int) 35);
            });
        }
    }

}
