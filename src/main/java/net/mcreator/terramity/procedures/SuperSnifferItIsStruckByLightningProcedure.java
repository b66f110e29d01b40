/*
 * Turns a phase-two SuperSnifferEntity into an ULTRA_SNIFFER once its m_21223_ value is at most a
 * tenth of its m_21233_ value. On a ServerLevel it summons the new mob five blocks above the given
 * point with the old one's m_146908_ and m_146909_ angles and shows two particle bursts. It then
 * calls m_146870_ on the old entity when its level is not m_5776_. A phase-one sniffer, or one
 * above the tenth, gets no effect at all.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SuperSnifferItIsStruckByLightningProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Example: with an m_21233_ of 400 the change needs an m_21223_ of 40 or less, so at 41
		// nothing happens.
		if (((entity instanceof SuperSnifferEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)))) {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TerramityModEntities.ULTRA_SNIFFER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The angles are read from the old entity while it still exists, before
						// m_146870_ runs at the end.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.HOLY_GLINT.get()), x, (y + 2), z, 100, 1, 1, 1, 0.35);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.BLUE_ENERGY_SMOKE.get()), x, (y + 8), z, 100, 1, 2, 1, 0.5);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
