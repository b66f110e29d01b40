/*
 * Applies DIVERGENCY for 300 with amplifier 0 to a LivingEntity whose level reports m_5776_ false.
 * At the given coordinates it then sends 50 particles when the world is a ServerLevel and plays
 * the hexed sound at volume 2.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DivergencyGauntletProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.DIVERGENCY.get(), 300, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 50, 0, -1, 0, 0.05);
		// The effect goes through the entity's own level, but the particles and sound use the
		// passed world and coordinates, which may not match the entity's location.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Draws the pitch fresh on each call between 0.8 and 1.2, so repeated procs sound
				// slightly different.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")),
						SoundSource.PLAYERS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")), SoundSource.PLAYERS, 2,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
			}
		}
	}
}
