/*
 * Chooses between the two Devil's Dice outcomes and plays their feedback. A double drawn between 0
 * and 1 is compared with the entity's threshold from DevilsDiceMathProcedure. At or below the
 * threshold the positive roll runs with BUFF_DICE particles, and otherwise the negative roll runs
 * with DEBUFF_DICE particles. Each branch then plays the shared true-crit sound at volume 1 and
 * its own sound, jackpot or null-dice, at volume 2, all at the given coordinates.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilsDiceProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a threshold of 0.4, a draw of 0.3 picks the positive branch and a draw of 0.7 the
		// negative one. A threshold of 1 or more always picks the positive side.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= DevilsDiceMathProcedure.execute(entity)) {
			DevilsDicePositiveProcedure.execute(entity);
			// Particles appear one block above y and only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.BUFF_DICE.get()), x, y + 1, z, 16, 0.2, 0.4, 0.2, 0.05);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:true-crit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:true-crit")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:jackpot")),
							SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:jackpot")), SoundSource.PLAYERS, 2, 1,
							false);
				}
			}
		} else {
			// Only the negative roll receives the world and position, because its explosion branch
			// needs them.
			DevilsDiceNegativeProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.DEBUFF_DICE.get()), x, y + 1, z, 16, 0.2, 0.4, 0.2, 0.05);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:true-crit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:true-crit")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:null-dice")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:null-dice")), SoundSource.PLAYERS, 2, 1,
							false);
				}
			}
		}
	}
}
