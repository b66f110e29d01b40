/*
 * Plays the null scarf proc at a position: MISSING particles on a server level, 160 ticks of
 * Misprogrammed on a living entity, and the terramity:hexed sound. Each part is checked on its
 * own, so a non-living entity still gets the particles and the sound.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NullScarfProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.MISSING.get(), x, y + 0.5, z, 35, 0, 0.5, 0, 0.2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.MISPROGRAMMED.get(), 160, 0, false, true));
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the sound at the block containing the position, at volume 3 and pitch
					// 1 in the PLAYERS category; it runs only when world.m_5776_() is false.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")), SoundSource.PLAYERS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:hexed")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
		}
	}
}
