package net.mcreator.terramity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class UniversalTranscendenceEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mirrors UniversalTranscendenceEffectExpiresProcedure: remembers whether the player was
		// in creative, then lifts it above the world (no building, no gravity, invulnerable).
		if (entity instanceof ServerPlayer _player) {
			entity.getPersistentData().m_128379_("isCreative", _player.m_150110_().f_35937_);
			_player.m_143403_(GameType.ADVENTURE);
			_player.m_150110_().f_35938_ = false;
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		entity.m_20242_(true);
	}
}
