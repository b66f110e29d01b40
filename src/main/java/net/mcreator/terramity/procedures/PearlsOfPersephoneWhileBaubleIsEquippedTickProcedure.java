/*
 * While the m_36324_() level value is below 20 and f_36078_ is positive, each call runs
 * m_6749_(-1) and raises that value by one. On reaching 20 it also passes 10 to m_38717_, and on a
 * client-side world it plays an eating sound.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PearlsOfPersephoneWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads 0 on both sides, so the second test fails and nothing happens.
		if (((entity instanceof Player _entP ? _entP.m_36324_().m_38702_() : 0) < 20) && ((entity instanceof Player _pl ? _pl.f_36078_ : 0) > 0)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
			// The test runs after the increment, so 19 becomes 20 here and sets 10, while 18
			// becomes 19 and sets nothing more.
			if ((entity instanceof Player _entP ? _entP.m_36324_().m_38702_() : 0) == 20) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) 10);
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					// Played only client-side, with a random pitch from 0.9 to 1.1.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
		}
	}
}
