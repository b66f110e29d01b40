/*
 * Reacts to a kill. It plays a kill sound at the given position. When the BOSS_DESPAWN config
 * value is true and entity is a Player, it queues a 20-tick task that plays a warp sound, sends a
 * burst of particles and removes sourceentity. The position used by the task is the x, y, z passed
 * in, not wherever sourceentity has moved to since.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.configuration.TerramityBossHealthConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSnifferThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required because the delayed task removes sourceentity; if either is
		// null, even the kill sound is skipped.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_kill")), SoundSource.NEUTRAL,
						(float) 6, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_kill")), SoundSource.NEUTRAL, (float) 6, (float) 1, false);
			}
		}
		if (((boolean) TerramityBossHealthConfigConfiguration.BOSS_DESPAWN.get()) == true) {
			if (entity instanceof Player) {
				TerramityMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")),
									SoundSource.NEUTRAL, (float) 6, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:super_sniffer_warp")), SoundSource.NEUTRAL, (float) 6,
									(float) 1, false);
						}
					}
					// This sends 100 particles one block above the position, spread one block on
					// each axis, at a speed drawn once per call between 0.15 and 0.3.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123763_, x, (y + 1), z, 100, 1, 1, 1, Mth.m_216263_(RandomSource.m_216327_(), 0.15, 0.3));
					// Removal happens only on the server side, where it discards sourceentity from
					// its level.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				});
			}
		}
	}
}
