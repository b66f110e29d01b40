/*
 * Restores normal movement and game mode when the transcendence effect ends. Gravity is switched
 * back on, and for players two ability flags are changed, each followed by an abilities update. A
 * server player is then put in creative or survival depending on the isCreative flag in persistent
 * data.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class UniversalTranscendenceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		entity.m_20242_(false);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		// If isCreative was never stored, it reads as false and the player is put in survival.
		if (entity.getPersistentData().m_128471_("isCreative")) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
