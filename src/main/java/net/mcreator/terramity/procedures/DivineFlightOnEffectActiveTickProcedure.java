/*
 * Each call spawns one particle near the entity about half the time. Above y 320 it removes
 * DIVINE_FLIGHT and sends a Player a message, and otherwise a Player gets f_35936_ set on
 * m_150110_() followed by a call to m_6885_.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DivineFlightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A draw between 0 and 1 at or below 0.5 passes, so roughly one call in two spawns a
		// particle.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0.05);
		}
		// Above y 320 the effect is removed and players get the message. The player block below
		// is skipped on that tick.
		if (entity.m_20186_() > 320) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(TerramityModMobEffects.DIVINE_FLIGHT.get());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You cannot fly that high!"), (true));
			return;
		}
		if (entity instanceof Player _player) {
			// This method only ever sets the flag to true and never clears it, not even on the y
			// 320 path.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
