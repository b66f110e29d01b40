/*
 * Runs SuperSnifferPeltProcProcedure on the wearer, applies a 40-tick effect with its particles
 * and icon hidden, and shows a glint at the point passed in.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltraSniffersPeltVanishProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The super sniffer's pelt teleport behind the looked-at entity, then a moment unseen.
		SuperSnifferPeltProcProcedure.execute(world, entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
		// The glint uses the x, y, z passed in, not the entity's position after the call above, so
		// it marks that given point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.ULTRA_GLINT.get(), x, y + 1, z, 20, 0.3, 0.6, 0.3, 0.05);
	}
}
